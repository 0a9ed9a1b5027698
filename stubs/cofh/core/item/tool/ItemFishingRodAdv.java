package cofh.core.item.tool;

import net.minecraft.item.Item;

/**
 * Stand-in for the CoFH library's ItemFishingRodAdv, not part of the mod.
 */
public class ItemFishingRodAdv extends Item {

	public ItemFishingRodAdv(Item.ToolMaterial mat) {
	}
}
