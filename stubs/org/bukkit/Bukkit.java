// Stand-in for Bukkit and its server: main is the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.BelreVel.ChatClear.ChatClear;
import org.bukkit.entity.Player;

public class Bukkit
{
	/**
	 * Never cleared, so players added by earlier main calls remain online.
	 */
	static List<Player> players = new ArrayList<>();
	
	public static List<Player> getOnlinePlayers()
	{
		return players;
	}
	
	public static void main(String[] args)
	{
		ChatClear plugin = new ChatClear();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++)
		{
			String[] parts = args[i].split(":");
			players.add(new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
		}
		plugin.getCommand(args[0]).execute(players.get(players.size() - 1), args[0], new String[0]);
	}
}
