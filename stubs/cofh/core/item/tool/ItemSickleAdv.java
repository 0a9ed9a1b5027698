package cofh.core.item.tool;

import net.minecraft.item.Item;

/**
 * Stand-in for the CoFH library's ItemSickleAdv, not part of the mod.
 */
public class ItemSickleAdv extends Item {

	public ItemSickleAdv(Item.ToolMaterial mat) {
	}
}
