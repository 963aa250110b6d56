// Bukkit stand-in; its main starts the plugin.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores both arguments here; Bukkit's plugin manager registers the listener's event handlers
	 * for the plugin.
	 */
	public void registerEvents(Object listener, JavaPlugin plugin) {
	}

	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public static void main(String[] a) throws Exception {
		java.util.Properties yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player p = new Player();
		p.op = true;
		p.hand = new ItemStack();
		p.hand.type = Material.STICK;
		plugin.onCommand(p, () -> a[0], a[0], java.util.Arrays.copyOfRange(a, 1, a.length));
		System.out.println(p.hand.getItemMeta());
	}
}
