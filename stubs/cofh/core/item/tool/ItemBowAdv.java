package cofh.core.item.tool;

import net.minecraft.item.Item;

/**
 * Stand-in for the CoFH library's ItemBowAdv, not part of the mod.
 */
public class ItemBowAdv extends Item {

	public ItemBowAdv(Item.ToolMaterial mat) {
	}
}
