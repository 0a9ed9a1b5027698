package net.minecraft.item;

/**
 * Stand-in for the host's (Minecraft 1.7.10) ItemSword, not part of the mod.
 */
public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial mat) {
	}
}
