// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {

	String name;
	HashMap<Enchantment, Integer> enchants = new HashMap<>();

	public void setDisplayName(String name) {
		this.name = name;
	}

	public void addEnchant(Enchantment ench, int level, boolean ignoreLimits) {
		// Ignores ignoreLimits and returns nothing; Bukkit returns a boolean.
		enchants.put(ench, level);
	}

	public String toString() {
		return name + " " + enchants;
	}
}
