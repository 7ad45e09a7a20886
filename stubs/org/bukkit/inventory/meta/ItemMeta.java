// Bukkit stand-in: an item's display name and lore.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {

	String name;
	List<String> lore;

	public void setDisplayName(String name) { this.name = name; }

	/**
	 * An empty lore list still counts as lore here, unlike Bukkit.
	 */
	public boolean hasLore() { return lore != null; }

	public List<String> getLore() { return lore; }

	public void setLore(List<String> lore) { this.lore = lore; }

	public String toString() { return name + " " + lore; }
}
