/*
 * Loads config.yml into a static configuration shared with the command executor, adds defaults,
 * saves the file, and registers the cc and chatclear commands.
 */
package me.BelreVel.ChatClear;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatClear extends JavaPlugin
{
	static File configfile = new File("plugins/ChatClear/config.yml");
	static FileConfiguration config;
	
	public void onEnable()
	{
		config = YamlConfiguration.loadConfiguration(configfile);
		
		config.addDefault("String.Clear", "§7>> &9The Chat has been cleared by &7%player%&9!");
		config.addDefault("Boolean.ShowClearer", true);
		config.addDefault("Permissions.Clear", "chatclear.clearchat");
		
		// Copying defaults makes the save below write any missing keys into the file, while
		// keeping values already set.
		config.options().copyDefaults(true);
		
		try 
		{
			config.save(configfile);
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		
		getCommand("cc").setExecutor(new Command());
		getCommand("chatclear").setExecutor(new Command());
	}
}
