package net.minecraft.item;

/**
 * Stand-in for the host's (Minecraft 1.7.10) ItemPickaxe, not part of the mod.
 */
public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial mat) {
	}
}
