/*
 * Lets a player with the enchant.admin permission or operator status rename the item in hand and
 * add the LUCK enchantment at level -1. On enable the plugin registers itself as a listener. The
 * enc command then joins its arguments into a colored display name.
 */
package sc.Alex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	
	public String prefix = "§dAdminEnchants §8> "; 
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage(prefix  + "§aAktiviert!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get no reply.
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("enc")) {
				if(p.hasPermission("enchant.admin") || p.isOp()) {
					if(args.length == 0) {
						p.sendMessage(prefix + "§cBitte gebe für dein Item ein Namen an!");
					}
					if(args.length > 0) {
						if(p.getItemInHand().getType() != Material.AIR) {
							String msg = "";
							// Joins the arguments with single spaces and no trailing space, so
							// ["&cSuper", "Axe"] becomes "&cSuper Axe".
							for(int i = 0; i < args.length; i++) {
								if(i != args.length - 1) {
									msg = msg + args[i] + " ";
								} else {
									msg = msg + args[i];
								}
							}
							// '&' codes become color codes, so "&cSuper Axe" shows in red.
							String colored = ChatColor.translateAlternateColorCodes('&', msg);
							ItemMeta meta = p.getInventory().getItemInHand().getItemMeta();
							meta.setDisplayName(colored);
							// The true flag lets level -1 bypass the usual enchantment level
							// limit.
							meta.addEnchant(Enchantment.LUCK, -1, true);
							// Writes the edited meta back so the changes apply to the held item.
							p.getInventory().getItemInHand().setItemMeta(meta);
							p.sendMessage(prefix + "§aDu hast dein Admin Item erfolgreich verzaubert!");
							return true;
						} else {
							p.sendMessage(prefix + "§cBitte halte ein Item in deiner Hand!");
						}
					}
				} else {
					p.sendMessage(prefix + "§cDazu hast du keine Rechte!");
				}
			}
		}

		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}

}
