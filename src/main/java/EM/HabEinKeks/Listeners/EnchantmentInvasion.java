/*
 * Describes a one-level enchantment named Invasion, built under whatever id its creator passes,
 * which any item may take and which clashes with no other enchantment.
 */
package EM.HabEinKeks.Listeners;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.inventory.ItemStack;

public class EnchantmentInvasion extends Enchantment {

	public EnchantmentInvasion(int id) {
		super(id);
	}

	@Override
	public boolean canEnchantItem(ItemStack arg0) {
		return true;
	}

	@Override
	public boolean conflictsWith(Enchantment arg0) {
		return false;
	}

	@Override
	public EnchantmentTarget getItemTarget() {
		// No target category is given, so callers get null here.
		return null;
	}

	@Override
	public int getMaxLevel() {
		return 1;
	}

	@Override
	public String getName() {
		return "Invasion";
	}

	@Override
	public int getStartLevel() {
		return 1;
	}
}
