// Bukkit stand-in: an item with its meta and enchantments.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	Material type;
	ItemMeta meta;
	Set<Enchantment> enchantments = new LinkedHashSet<>();

	/**
	 * Amount and damage are dropped.
	 */
	public ItemStack(Material type, int amount, short damage) { this.type = type; }

	public Material getType() { return type; }

	public boolean hasItemMeta() { return meta != null; }

	public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }

	public void setItemMeta(ItemMeta meta) { this.meta = meta; }

	/**
	 * Drops the level, unlike Bukkit, which stores it.
	 */
	public void addUnsafeEnchantment(Enchantment enchantment, int level) { enchantments.add(enchantment); }

	public boolean containsEnchantment(Enchantment enchantment) { return enchantments.contains(enchantment); }

	public String toString() { return type + " " + meta + " " + enchantments; }
}
