// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char code, String text) {
		// Keeps the letter's case; Bukkit lowercases it.
		return text.replaceAll(code + "([0-9A-FK-ORa-fk-or])", "§$1");
	}
}
