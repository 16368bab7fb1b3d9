// Stand-in for Bukkit's CommandSender: messages go to standard output.
package org.bukkit.command;

import java.util.Arrays;

public class CommandSender
{
	String name;
	String[] permissions;
	
	public CommandSender(String name, String... permissions)
	{
		this.name = name;
		this.permissions = permissions;
	}
	
	public String getName()
	{
		return name;
	}
	
	public boolean hasPermission(String permission)
	{
		// Counts listed names only; Bukkit also applies permission defaults and op status.
		return Arrays.asList(permissions).contains(permission);
	}
	
	public void sendMessage(String message)
	{
		System.out.println(name + " < " + message);
	}
}
