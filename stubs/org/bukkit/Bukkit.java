// Bukkit stand-in: the server, its plugin manager, its scheduler and its only world; main plays the server's part.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();
	Timer timer = new Timer(true);

	public static Bukkit getPluginManager() { return server; }

	public static Bukkit getScheduler() { return server; }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	/**
	 * Runs the task on a daemon timer thread after delay times 50 ms, unlike Bukkit, which runs it
	 * on the main server thread.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		timer.schedule(new TimerTask() {
			public void run() { task.run(); }
		}, delay * 50);
	}

	/**
	 * Ignores both arguments and always gives a new Wolf.
	 */
	public Wolf spawnCreature(Location location, CreatureType type) {
		System.out.println("a wolf spawns");
		return new Wolf();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split(" +");
			Player p = players.computeIfAbsent(w[0], Player::new);
			String command = w.length > 1 ? w[1].replaceFirst("^/", "") : "";
			if (command.equals("op")) {
				p.op = true;
			} else if (command.equals("hit") || command.equals("falls")) {
				EntityDamageEvent e = w.length > 2 ? new EntityDamageByEntityEvent(p, players.computeIfAbsent(w[2], Player::new)) : new EntityDamageEvent(p);
				for (Listener l : server.listeners)
					for (Method m : l.getClass().getDeclaredMethods())
						if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(e))
							m.invoke(l, e);
			} else if (yml.containsKey(command)) {
				Command c = plugin.getCommand(command);
				c.executor.onCommand(p, c, command, Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
