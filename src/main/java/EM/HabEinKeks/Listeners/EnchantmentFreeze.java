/*
 * Defines a custom enchantment that also listens for damage events. When one player hits another
 * while holding an item carrying this enchantment, the victim is slowed. The handler only runs
 * once an instance is registered as a listener with Bukkit.
 */
package EM.HabEinKeks.Listeners;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EnchantmentFreeze extends Enchantment implements Listener {

	public EnchantmentFreeze(int id) {
		super(id);
	}

	@EventHandler
	public void onHit(EntityDamageByEntityEvent e) {
		// only player-vs-player hits are handled
		if (!(e.getDamager() instanceof Player) || !(e.getEntity() instanceof Player)) {
			return;
		}
		Player p = (Player) e.getDamager();
		ItemStack main = p.getInventory().getItemInHand();

		// Both entities are already known to be players, so the casts on the damager and target
		// cannot fail.
		if (main.containsEnchantment(this)) {
			Player tar = (Player) e.getEntity();
			// 80 ticks is 4 seconds, and amplifier 1 means Slowness II.
			tar.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 80, 1));
		}
	}

	@Override
	public int getId() {
		// The id is fixed at 1001, whatever id was passed to the constructor.
		return 1001;
	}

	@Override
	public boolean canEnchantItem(ItemStack arg0) {
		// Any item type is accepted.
		return true;
	}

	@Override
	public boolean conflictsWith(Enchantment arg0) {
		return false;
	}

	@Override
	public EnchantmentTarget getItemTarget() {
		return null;
	}

	@Override
	public int getMaxLevel() {
		return 1;
	}

	@Override
	public String getName() {
		return "Freeze";
	}

	@Override
	public int getStartLevel() {
		return 1;
	}
}
