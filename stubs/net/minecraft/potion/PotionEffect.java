package net.minecraft.potion;

/**
 * Stand-in for the host's (Minecraft 1.7.10) potion effect, not part of the mod.
 */
public class PotionEffect {

	protected int potionID;
	protected int duration;
	protected int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** A copy of the given effect. */
	public PotionEffect(PotionEffect effect) {
		this(effect.potionID, effect.duration, effect.amplifier);
	}

	public String toString() {
		return "potion " + potionID + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
