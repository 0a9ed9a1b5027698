package net.minecraft.item;

/**
 * Stand-in for the host's (Minecraft 1.7.10) ItemAxe, not part of the mod.
 */
public class ItemAxe extends Item {

	public ItemAxe(Item.ToolMaterial mat) {
	}
}
