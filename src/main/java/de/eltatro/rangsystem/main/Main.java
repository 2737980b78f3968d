/*
 * Plugin entry point: on enable it stores itself for static access, prints a console banner,
 * ensures the data folder exists, loads the config and binds the rang command.
 */
package de.eltatro.rangsystem.main;

import de.eltatro.rangsystem.commands.rang_CMD;
import de.eltatro.rangsystem.utils.ConfigUtils;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	private static Main instance;
	
	@Override
	public void onEnable() {
		instance = this;
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§a§lDANKE DAS DU DIESES PLUGIN HERUNTERGELADEN HAST.");
		Bukkit.getConsoleSender().sendMessage("§7Entwickler: §eExampleDev");
		Bukkit.getConsoleSender().sendMessage("§7Teamspeak: §ets.example");
		Bukkit.getConsoleSender().sendMessage("§7YouTube: §ehttps://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
		Bukkit.getConsoleSender().sendMessage(" ");
		
		if(!getDataFolder().exists()) {
			getDataFolder().mkdir();
		}
		
		// Must follow instance = this and the folder creation, since ConfigUtils builds its file
		// path from getInstance() and load() may create config.yml in that folder.
		ConfigUtils.load();
		getCommand("rang").setExecutor(new rang_CMD());
		
	}
	
	public static Main getInstance() {
		return instance;
	}
	
}
