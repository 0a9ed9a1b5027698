package net.minecraft.item;

/**
 * Stand-in for the host's (Minecraft 1.7.10) ItemHoe, not part of the mod.
 */
public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial mat) {
	}
}
