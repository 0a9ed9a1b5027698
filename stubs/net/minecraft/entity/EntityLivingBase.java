package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for the host's (Minecraft 1.7.10) living entity, not part of the mod: it only holds
 * its active potion effects.
 */
public class EntityLivingBase {

	protected List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

	/** Adds a potion effect to the entity. */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	/** The active potion effects. */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotionEffects;
	}
}
