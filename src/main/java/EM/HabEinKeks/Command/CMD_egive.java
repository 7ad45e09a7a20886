/*
 * Gives the calling player an iron sword carrying one of two custom enchantments, picked by the
 * single argument. Only players with the MS.CMD permission get a sword; others get a denial
 * message. The sword's lore line, set through Listeners.create, is what Listeners.onDamage later
 * matches to trigger the effect.
 */
package EM.HabEinKeks.Command;

import EM.HabEinKeks.Listeners.Listeners;
import EM.HabEinKeks.Main.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_egive implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label,
			String[] args) {

		// Only a player can be given a sword; others get nothing.
		if (!(cs instanceof Player)) {
			return true;
		}
		Player p = (Player) cs;

		if (p.hasPermission("MS.CMD")) {
			// Any other argument count, or an unknown name, does nothing and sends no message.
			if (args.length == 1) {
				// Matching ignores case, so "FREEZE" and "freeze" both work.
				if (args[0].equalsIgnoreCase("freeze")) {
					ItemStack i = Listeners.create(Material.IRON_SWORD,
							"§b§lFreeze", "§8Freeze I", 1, 0);
					// The unsafe variant skips Bukkit's item and level checks for the enchantment.
					i.addUnsafeEnchantment(Main.freeze, 1);
					p.getInventory().addItem(i);
				} else if (args[0].equalsIgnoreCase("Invasion")) {
					ItemStack i = Listeners.create(Material.IRON_SWORD,
							"§4§lInvasion", "§8Invasion I", 1, 0);
					i.addUnsafeEnchantment(Main.invasion, 1);
					p.getInventory().addItem(i);
				}
			}
		} else {
			p.sendMessage(Main.pr + "§cDazu hast du keine Rechte");
		}

		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}
}
