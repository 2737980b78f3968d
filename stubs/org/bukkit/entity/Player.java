// Stand-in for the Bukkit API: an online player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private List<String> permissions;

	public Player(String name, List<String> permissions) {
		super(name);
		this.permissions = permissions;
	}
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public void kickPlayer(String message) {
		sendMessage("Kick: " + message);
		Bukkit.players.remove(getName());
	}
}
