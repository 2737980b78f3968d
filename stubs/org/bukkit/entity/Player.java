// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private List<String> permissions;

	public Player(String name, String... permissions) {
		super(name);
		this.permissions = List.of(permissions);
		Bukkit.players.put(name, this);
	}
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public void kickPlayer(String message) {
		sendMessage("Kick: " + message);
		Bukkit.players.remove(getName());
	}
}
