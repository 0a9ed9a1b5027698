package cofh.core.item.tool;

import net.minecraft.item.Item;

/**
 * Stand-in for the CoFH library's ItemHammerAdv, not part of the mod.
 */
public class ItemHammerAdv extends Item {

	public ItemHammerAdv(Item.ToolMaterial mat) {
	}
}
