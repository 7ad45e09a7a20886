/*
 * Plugin entry point: on enable it keeps its own instance for static lookup, binds the egive
 * command and registers the general listeners and the freeze enchantment as event listeners.
 */
package EM.HabEinKeks.Main;

import EM.HabEinKeks.Command.CMD_egive;
import EM.HabEinKeks.Listeners.EnchantmentFreeze;
import EM.HabEinKeks.Listeners.EnchantmentInvasion;
import EM.HabEinKeks.Listeners.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String pr = "§8[§bEM§8] ";
	public static EnchantmentFreeze freeze = new EnchantmentFreeze(1001);
	public static EnchantmentInvasion invasion = new EnchantmentInvasion(1003);
	private static Main plugin;

	@Override
	public void onEnable() {
		// Set first, so getPlugin returns this instance once enabling starts; before that it
		// returns null.
		plugin = this;
		// egive must be declared in the plugin descriptor, or getCommand yields null here.
		getCommand("egive").setExecutor(new CMD_egive());
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
		Bukkit.getPluginManager().registerEvents(freeze, this);
	}

	public static Main getPlugin() {
		return plugin;
	}
}
