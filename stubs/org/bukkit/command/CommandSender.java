// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {

	public void sendMessage(String msg) {
		// Prints to standard output instead of delivering the message to the recipient.
		System.out.println(msg);
	}
}
