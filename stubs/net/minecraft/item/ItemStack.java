package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the host's (Minecraft 1.7.10) item stack, not part of the mod.
 */
public class ItemStack {

	protected Item item;
	protected int itemDamage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** Damages the stack by amount; the entity is the one using it. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		itemDamage += amount;
	}

	/** The stack's damage. */
	public int func_77960_j() {
		return itemDamage;
	}
}
