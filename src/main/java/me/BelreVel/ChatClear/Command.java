/*
 * Handles the clear command: a sender with the configured permission sends 99 blank lines to each
 * online player lacking chatclear.dismiss, then every player gets the configured notice.
 */
package me.BelreVel.ChatClear;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) 
	{
		if(sender.hasPermission(ChatClear.config.getString("Permissions.Clear")))
		{
			for(Player all : Bukkit.getOnlinePlayers())
			{
				for(int i = 0; i < 99; i++) 
				{
					if(!all.hasPermission("chatclear.dismiss")) 
					{
						all.sendMessage(" ");
					}
				}
			}
			for(Player all : Bukkit.getOnlinePlayers())
			{
				if(ChatClear.config.getBoolean("Boolean.ShowClearer"))
				{
					String message = ChatClear.config.getString("String.Clear");
					// Colour codes are translated before the name is inserted, so an '&' in a
					// sender's name is left as typed.
					message = ChatColor.translateAlternateColorCodes('&', message);
					message = message.replace("%player%", sender.getName());
					all.sendMessage(message);
				}
				else
				{
					// When ShowClearer is false, the placeholder shows UNKNOWN instead of the
					// sender's name.
					String message = ChatClear.config.getString("String.Clear");
					message = ChatColor.translateAlternateColorCodes('&', message);
					message = message.replaceAll("%player%", "UNKNOWN");
					all.sendMessage(message);
				}
			}
		}
		else
		{
			sender.sendMessage("§7>> §9You do not have the missing permission §7" + ChatClear.config.getString("Permissions.Clear") + " §9to Execute that Command!");
		}
		// Always true, so Bukkit never shows usage text.
		return true;
	}
}
