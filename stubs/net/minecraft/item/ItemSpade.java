package net.minecraft.item;

/**
 * Stand-in for the host's (Minecraft 1.7.10) ItemSpade, not part of the mod.
 */
public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial mat) {
	}
}
