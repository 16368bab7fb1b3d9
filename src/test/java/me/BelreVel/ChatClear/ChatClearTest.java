/*
 * Runs the plugin twice through the stub server while capturing standard output, then checks the
 * chat lines each player got and that the saved configuration file holds the clear permission.
 */
package me.BelreVel.ChatClear;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;

public class ChatClearTest
{
	public void testClearChat() throws Exception
	{
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true, "UTF-8"));
		ChatClear.configfile.delete();
		Bukkit.main(new String[] {"cc", "Guest"});
		// Guest from the first run stays online, so the expected output gives Guest 99 blank lines
		// plus the notice, and gives Mod$, who holds chatclear.dismiss, only the notice.
		Bukkit.main(new String[] {"chatclear", "Mod$:chatclear.clearchat:chatclear.dismiss"});
		String cleared = "§7>> §9The Chat has been cleared by §7Mod$§9!\n";
		assert output.toString("UTF-8").equals("Guest < §7>> §9You do not have the missing permission §7chatclear.clearchat §9to Execute that Command!\n"
			+ "Guest <  \n".repeat(99) + "Guest < " + cleared + "Mod$ < " + cleared);
		assert new String(Files.readAllBytes(ChatClear.configfile.toPath())).contains("Clear: chatclear.clearchat");
	}
}
