// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public File dataFolder;

	public void onEnable() {
	}
	public File getDataFolder() {
		return dataFolder;
	}
	public Command getCommand(String name) {
		// Returns a plain Command, not Bukkit's PluginCommand.
		return Bukkit.commands.get(name);
	}
}
