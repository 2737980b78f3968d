// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, String... permissions) {
		super(name, permissions);
		Bukkit.players.put(name, this);
	}
	/**
	 * Records the kick as a message instead of disconnecting.
	 */
	public void kickPlayer(String message) {
		sendMessage("Kick: " + message);
		Bukkit.players.remove(getName());
	}
}
