/*
 * Builds four tools from the TeamIeC Core item classes in pre-init and prints each one's
 * unlocalized name, texture path and display name. In init it strikes a new entity with the potion
 * sword and prints what the hit left behind. The sword is kept in a field because the loader runs
 * every pre-init handler before any init handler, so load depends on preInit having filled it.
 */
package examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import iec.teamiec.api.item.CustomAxe;
import iec.teamiec.api.item.CustomBow;
import iec.teamiec.api.item.CustomPotionSword;
import iec.teamiec.api.item.CustomSpade;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Example mod that depends on TeamIeC Core and builds a few of its coloured tools.
 */
@Mod(modid=ExampleMod.MODID, version="1.0", dependencies="required-after:TeamIeC|Core")
public class ExampleMod
{
	public static final String MODID = "examplemod";

	private CustomPotionSword venomSword;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		venomSword = new CustomPotionSword(MODID, Item.ToolMaterial.IRON, new PotionEffect(19, 100, 0), "venomSword", "blades", "darkgreen");
		Item[] tools = {
			new CustomAxe(MODID, Item.ToolMaterial.IRON, "copperAxe", "tools", "red"),
			new CustomSpade(MODID, Item.ToolMaterial.STONE, "stoneSpade", "Gold"),
			new CustomBow(MODID, Item.ToolMaterial.WOOD, "longBow", "cyan"),
			venomSword
		};
		for (Item tool : tools) {
			// For the axe this prints item.copperAxe, then examplemod:tools/copperAxe, then RED's
			// format code directly followed by item.copperAxe.name, which is the same shape the
			// tests check.
			System.out.println(tool.func_77658_a() + " | " + tool.func_111208_A() + " | " + tool.func_77653_i(new ItemStack(tool)));
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(venomSword);
		EntityLivingBase struck = new EntityLivingBase();
		venomSword.func_77644_a(stack, struck, new EntityLivingBase());
		// After one hit the struck entity holds one copy of the sword's effect and the stack's
		// damage reads 1, as the potion sword test asserts.
		System.out.println("entity struck holds " + struck.func_70651_bq() + "; sword damage " + stack.func_77960_j());
	}
}
