// Bukkit stand-in: a plugin, with one command per name.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
