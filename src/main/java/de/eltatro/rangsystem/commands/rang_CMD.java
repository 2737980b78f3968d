/*
 * Implements the rang command: a sender holding rangsystem.use names an online player and a group,
 * the server console runs a command setting that player's group, and the player is then kicked or
 * messaged as the config says. Config texts get & turned into § format codes.
 */
package de.eltatro.rangsystem.commands;

import de.eltatro.rangsystem.utils.ConfigUtils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class rang_CMD implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("rangsystem.use")) {
			if(args.length == 2) {
				try {
				// Bukkit.getPlayer returns null when no online player matches, so t.getName()
				// below throws and the catch reports the player as offline.
				Player t = Bukkit.getPlayer(args[0]);
				String rang = args[1];
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user "+t.getName()+" group set "+rang);
				sender.sendMessage(ConfigUtils.getPrefix().replace("&", "§") + "§7Du hast den Spieler erfolgreich einen Rang gegeben.");
				if(ConfigUtils.isKick()) {
					t.kickPlayer(ConfigUtils.getKickmessage().replace("&", "§"));
				}else {
					t.sendMessage(ConfigUtils.getPrefix().replace("&", "§") + ConfigUtils.getPlayerbecomerang().replace("&", "§"));
				}
				}catch(Exception e) {
					sender.sendMessage(ConfigUtils.getPrefix().replace("&", "§") + ConfigUtils.getPlayernotonline().replace("&", "§"));
					return true;
				}
			}else {
				sender.sendMessage(ConfigUtils.getPrefix().replace("&", "§") + "§cBenutze. §e/rang <Spieler> <Rangname>");
			}
		}else {
			sender.sendMessage(ConfigUtils.getPrefix().replace("&", "§") + ConfigUtils.getNoPermission().replace("&", "§"));
		}
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}

}
