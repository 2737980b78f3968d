// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	private String name;
	private List<String> permissions;
	public List<String> messages = new ArrayList<>();

	public CommandSender(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String permission) {
		// Here a "*" entry grants every permission, which Bukkit does not do.
		return permissions.contains("*") || permissions.contains(permission);
	}
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
		messages.add(message);
	}
}
