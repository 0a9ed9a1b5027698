/*
 * Checks that each tested custom tool class derives three strings from its constructor arguments.
 * These are the unlocalized name, a texture path built from the mod id, an optional folder and the
 * name, and a display name prefixed with the chat format of a colour word. Each class is built
 * both with and without a folder. Further tests check three more things. The potion sword gives
 * the entity struck a copy of its effect and damages the stack. Colour words match with other
 * capitalisation and under alternative names. A null colour word throws.
 */
package iec.teamiec.api.item;

import static net.minecraft.item.Item.ToolMaterial.IRON;
import static net.minecraft.util.EnumChatFormatting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class CustomToolsTest {

	/**
	 * A new stack is built on each call because the display-name method takes a stack.
	 */
	private static String display(Item tool) {
		return tool.func_77653_i(new ItemStack(tool));
	}

	/**
	 * For new CustomAxe("iec", IRON, "copperAxe", "tools", "red") the three strings are
	 * item.copperAxe, iec:tools/copperAxe and RED's format code followed by item.copperAxe.name.
	 * The last one holds because string concatenation calls the enum's toString, which yields the
	 * code.
	 */
	private static void assertTool(Item tool, String name, String texture, EnumChatFormatting colour) {
		assertEquals("item." + name, tool.func_77658_a());
		assertEquals(texture, tool.func_111208_A());
		assertEquals(colour + "item." + name + ".name", display(tool));
	}

	@Test
	public void axe() {
		// The five-argument form puts the folder between the mod id and the name. The
		// four-argument form on the next line drops both the folder and its slash.
		assertTool(new CustomAxe("iec", IRON, "copperAxe", "tools", "red"), "copperAxe", "iec:tools/copperAxe", RED);
		assertTool(new CustomAxe("iec", IRON, "axe", "green"), "axe", "iec:axe", GREEN);
	}

	@Test
	public void pickaxe() {
		assertTool(new CustomPickaxe("iec", IRON, "copperPickaxe", "tools", "blue"), "copperPickaxe", "iec:tools/copperPickaxe", BLUE);
		assertTool(new CustomPickaxe("iec", IRON, "pickaxe", "yellow"), "pickaxe", "iec:pickaxe", YELLOW);
	}

	@Test
	public void spade() {
		assertTool(new CustomSpade("iec", IRON, "copperSpade", "tools", "darkred"), "copperSpade", "iec:tools/copperSpade", DARK_RED);
		assertTool(new CustomSpade("iec", IRON, "spade", "darkgreen"), "spade", "iec:spade", DARK_GREEN);
	}

	@Test
	public void hoe() {
		assertTool(new CustomHoe("iec", IRON, "copperHoe", "tools", "darkblue"), "copperHoe", "iec:tools/copperHoe", DARK_BLUE);
		assertTool(new CustomHoe("iec", IRON, "hoe", "white"), "hoe", "iec:hoe", WHITE);
	}

	@Test
	public void sword() {
		assertTool(new CustomSword("iec", IRON, "copperSword", "blades", "gray"), "copperSword", "iec:blades/copperSword", GRAY);
		assertTool(new CustomSword("iec", IRON, "sword", "darkgray"), "sword", "iec:sword", DARK_GRAY);
	}

	@Test
	public void bow() {
		assertTool(new CustomBow("iec", IRON, "copperBow", "bows", "green"), "copperBow", "iec:bows/copperBow", GREEN);
		assertTool(new CustomBow("iec", IRON, "bow", "red"), "bow", "iec:bow", RED);
	}

	@Test
	public void fishingRod() {
		assertTool(new CustomFishingRod("iec", IRON, "copperRod", "tools", "yellow"), "copperRod", "iec:tools/copperRod", YELLOW);
		assertTool(new CustomFishingRod("iec", IRON, "rod", "blue"), "rod", "iec:rod", BLUE);
	}

	@Test
	public void hammer() {
		assertTool(new CustomHammer("iec", IRON, "copperHammer", "tools", "darkgreen"), "copperHammer", "iec:tools/copperHammer", DARK_GREEN);
		assertTool(new CustomHammer("iec", IRON, "hammer", "darkred"), "hammer", "iec:hammer", DARK_RED);
	}

	@Test
	public void shears() {
		assertTool(new CustomShears("iec", IRON, "copperShears", "tools", "white"), "copperShears", "iec:tools/copperShears", WHITE);
		assertTool(new CustomShears("iec", IRON, "shears", "darkblue"), "shears", "iec:shears", DARK_BLUE);
	}

	@Test
	public void sickle() {
		assertTool(new CustomSickle("iec", IRON, "copperSickle", "tools", "darkgray"), "copperSickle", "iec:tools/copperSickle", DARK_GRAY);
		assertTool(new CustomSickle("iec", IRON, "sickle", "gray"), "sickle", "iec:sickle", GRAY);
	}

	@Test
	public void potionSwordPutsItsEffectOnTheEntityStruck() {
		// The effect is potion 19 at duration 100 and amplifier 0, which toString shows as x 1.
		PotionEffect poison = new PotionEffect(19, 100, 0);
		CustomPotionSword withFolder = new CustomPotionSword("iec", IRON, poison, "venomSword", "blades", "red");
		// Both swords get the same effect object, so the copy check below shows that neither hit
		// hands out that shared instance.
		CustomPotionSword withoutFolder = new CustomPotionSword("iec", IRON, poison, "venomSword", "green");
		assertTool(withFolder, "venomSword", "iec:blades/venomSword", RED);
		assertTool(withoutFolder, "venomSword", "iec:venomSword", GREEN);
		for (CustomPotionSword sword : new CustomPotionSword[] { withFolder, withoutFolder }) {
			ItemStack stack = new ItemStack(sword);
			EntityLivingBase struck = new EntityLivingBase();
			EntityLivingBase attacker = new EntityLivingBase();
			// The hit must report true.
			assertTrue(sword.func_77644_a(stack, struck, attacker));
			// Each hit hands on its own copy, so that the sword's effect never ticks down.
			PotionEffect given = struck.func_70651_bq().iterator().next();
			// The given effect is a different object from the sword's own.
			assertNotSame(poison, given);
			// Its fields still match. toString covers the id, the amplifier plus one and the
			// duration, so equal strings mean equal fields.
			assertEquals(poison.toString(), given.toString());
			// Only the entity struck gets the effect; the attacker's list stays empty.
			assertTrue(attacker.func_70651_bq().isEmpty());
			// Each stack starts new, so a damage of 1 means one hit costs exactly one point.
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	public void colourWords() {
		// Every class holds its own copy of the rules, so each case goes through another class.
		assertEquals(RED + "item.axe.name", display(new CustomAxe("iec", IRON, "axe", "Red")));
		// orange and gold both give GOLD, purple gives LIGHT_PURPLE, darkpurple gives DARK_PURPLE
		// and cyan gives AQUA. None of these words is the enum constant's own name.
		assertEquals(GOLD + "item.hoe.name", display(new CustomHoe("iec", IRON, "hoe", "orange")));
		assertEquals(GOLD + "item.bow.name", display(new CustomBow("iec", IRON, "bow", "gold")));
		assertEquals(LIGHT_PURPLE + "item.spade.name", display(new CustomSpade("iec", IRON, "spade", "purple")));
		assertEquals(DARK_PURPLE + "item.shears.name", display(new CustomShears("iec", IRON, "shears", "darkpurple")));
		assertEquals(AQUA + "item.sickle.name", display(new CustomSickle("iec", IRON, "sickle", "cyan")));
	}

	/**
	 * A null colour word makes the constructor itself throw. The failure comes at construction,
	 * not when the display name is asked for.
	 */
	@Test(expected = NullPointerException.class)
	public void nullColourWordThrows() {
		new CustomHammer("iec", IRON, "hammer", null);
	}
}
