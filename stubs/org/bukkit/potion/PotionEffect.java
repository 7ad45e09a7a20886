// Bukkit stand-in: a potion effect.
package org.bukkit.potion;

public class PotionEffect {

	/**
	 * Keeps only this text.
	 */
	String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		text = type + " " + amplifier + " for " + duration + " ticks";
	}

	public String toString() { return text; }
}
