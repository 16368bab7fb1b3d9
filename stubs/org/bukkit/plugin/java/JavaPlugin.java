// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin
{
	Map<String, Command> commands = new HashMap<>();
	
	public Command getCommand(String name)
	{
		// Creates any name; Bukkit gives null when undeclared.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
