package cofh.core.item.tool;

import net.minecraft.item.Item;

/**
 * Stand-in for the CoFH library's ItemShearsAdv, not part of the mod.
 */
public class ItemShearsAdv extends Item {

	public ItemShearsAdv(Item.ToolMaterial mat) {
	}
}
