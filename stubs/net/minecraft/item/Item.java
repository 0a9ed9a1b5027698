package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the host's (Minecraft 1.7.10) item class, not part of the mod: only the members that
 * the mod calls, under the host's names.
 */
public class Item {

	protected String unlocalizedName;
	protected String iconString;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	/** The unlocalized name with its "item." prefix. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** The texture name. */
	public String func_111208_A() {
		return iconString;
	}

	/** The display name; with no language entry the game shows the translation key. */
	public String func_77653_i(ItemStack stack) {
		return func_77658_a() + ".name";
	}

	/** Called on a hit as (stack, entity struck, attacker). */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public static enum ToolMaterial {
		WOOD, STONE, IRON, EMERALD, GOLD
	}
}
