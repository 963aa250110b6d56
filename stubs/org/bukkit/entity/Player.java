// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {

	public boolean op;
	public String permission;
	public ItemStack hand;

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public boolean isOp() {
		return op;
	}

	/**
	 * Returns the player itself; Bukkit returns a PlayerInventory.
	 */
	public Player getInventory() {
		return this;
	}

	public ItemStack getItemInHand() {
		return hand;
	}
}
