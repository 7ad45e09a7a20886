// Bukkit stand-in: an enchantment, known by its id.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

/**
 * Compared by identity here, whereas Bukkit's Enchantment compares ids.
 */
public abstract class Enchantment {

	int id;

	public Enchantment(int id) { this.id = id; }

	public int getId() { return id; }

	public abstract String getName();

	public abstract int getMaxLevel();

	public abstract int getStartLevel();

	public abstract EnchantmentTarget getItemTarget();

	public abstract boolean conflictsWith(Enchantment other);

	public abstract boolean canEnchantItem(ItemStack item);

	public String toString() { return getName(); }
}
