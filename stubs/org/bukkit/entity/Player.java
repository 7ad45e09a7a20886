// Bukkit stand-in: a player, who is his own inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {

	public String name;
	public boolean op;
	List<ItemStack> items = new ArrayList<>();

	public Player(String name) { this.name = name; }

	public Player getInventory() { return this; }

	public void addItem(ItemStack... add) {
		items.addAll(Arrays.asList(add));
		System.out.println(name + " is given " + items);
	}

	/**
	 * Gives the first item ever added, not a held slot, and a new AIR stack when none.
	 */
	public ItemStack getItemInHand() { return items.isEmpty() ? new ItemStack(Material.AIR, 1, (short) 0) : items.get(0); }

	public boolean hasPermission(String permission) { return op; }

	public void sendMessage(String message) { System.out.println(name + " reads " + message); }

	public void addPotionEffect(PotionEffect effect) { System.out.println(name + " gets " + effect); }

	public Bukkit getWorld() { return Bukkit.server; }

	public Location getLocation() { return new Location(); }
}
