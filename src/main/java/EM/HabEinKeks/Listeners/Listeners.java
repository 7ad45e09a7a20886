/*
 * Builds named items with one lore line and reacts when a player holding such an item takes
 * damage. The effect is chosen by the lore text in the held item, not by the enchantment itself.
 * Freeze slows a player who hit the holder. Invasion spawns a wolf tamed to the holder and kills
 * it ten seconds later.
 */
package EM.HabEinKeks.Listeners;

import EM.HabEinKeks.Main.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Listeners implements Listener {

	public static ItemStack create(Material MATERIAL, String Displayname,
			String lore, int anzahl, int sub) {
		// The sub value becomes the item's damage value, narrowed to a short.
		ItemStack i = new ItemStack(MATERIAL, anzahl, (short) sub);
		ItemMeta m = i.getItemMeta();
		ArrayList<String> list = new ArrayList<String>();
		list.add(lore);
		m.setLore(list);
		m.setDisplayName(Displayname);
		i.setItemMeta(m);
		return i;
	}

	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		if (!(e.getEntity() instanceof Player)) {
			return;
		}
		final Player p = (Player) e.getEntity();
		// items without lore cannot carry one of the custom enchantments
		ItemStack hand = p.getItemInHand();
		if (hand == null || !hand.hasItemMeta() || !hand.getItemMeta().hasLore()) {
			return;
		}

		// Freeze needs a player attacker: it gives that attacker Slowness for 40 ticks, two
		// seconds, at amplifier 1, so level II.
		if (p.getItemInHand().getItemMeta().getLore().contains("§8Freeze I")
				&& p.getItemInHand().getType() != Material.BOOK
				&& e instanceof EntityDamageByEntityEvent
				&& ((EntityDamageByEntityEvent) e).getDamager() instanceof Player) {
			Player tar = (Player) ((EntityDamageByEntityEvent) e).getDamager();
			tar.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 40, 1));
		} else if (p.getItemInHand().getItemMeta().getLore()
				.contains("§8Invasion I")
				&& p.getItemInHand().getType() != Material.BOOK) {
			// Invasion fires on any damage, not only hits, so each damage event spawns one more
			// wolf.
			final Wolf w = (Wolf) p.getWorld().spawnCreature(p.getLocation(),
					CreatureType.WOLF);
			// Taming and owning by the holder makes the wolf fight for that player.
			w.setTamed(true);
			w.setOwner(p);
			// One run on the server thread after 200 ticks, 10 seconds.
			Bukkit.getScheduler().scheduleSyncDelayedTask(
					Main.getPlugin(), new Runnable() {
						@Override
						public void run() {
							// Health 0 kills the wolf, so none outlives the delay.
							w.setHealth(0.0);
						}
					}, 200);
		}

	}

}
