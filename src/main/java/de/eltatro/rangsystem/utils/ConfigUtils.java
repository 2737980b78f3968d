/*
 * Keeps config.yml in the plugin data folder and caches its six settings in static fields. load()
 * writes defaults when the file is missing, then reads the values; the getters return these cached
 * copies, so file edits take effect only after another load().
 */
package de.eltatro.rangsystem.utils;

import de.eltatro.rangsystem.main.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigUtils {

	/**
	 * Evaluated when the class is first used, so Main.getInstance() must already be set, or
	 * initialisation fails.
	 */
	public static File file = new File(Main.getInstance().getDataFolder(), "config.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public static boolean kick;
	public static String kickmessage;
	public static String prefix;
	public static String noperm;
	public static String playernotonline;
	public static String playerbecomerang;
	
	public static void load() {
		try {
			if(!file.exists()) {
				// Defaults go into the in-memory cfg and are saved at once, so the reads below see
				// them on this first run too.
				file.createNewFile();
				cfg.set("Prefix", "&7[&cRangSystem&7] ");
				cfg.set("AllowKick", true);
				cfg.set("KickMessage", "&7Du hast einen neuen &eRang &7bekommen.");
				cfg.set("NoPermission", "&cKeine Rechte.");
				cfg.set("PlayerNotOnline", "&cDer Spieler ist derzeit nicht Online.");
				cfg.set("PlayerBecomeRank", "&7Du hast einen Neuen Rank bekommen.");
				save();
			}
			prefix = cfg.getString("Prefix");
			kick = cfg.getBoolean("AllowKick");
			kickmessage = cfg.getString("KickMessage");
			noperm = cfg.getString("NoPermission");
			playernotonline = cfg.getString("PlayerNotOnline");
			playerbecomerang = cfg.getString("PlayerBecomeRank");
		}catch (IOException e) {
			e.printStackTrace();
		}
	}
	public static String getPrefix() {
		return prefix;
	}
	public static String getNoPermission() {
		return noperm;
	}
	public static String getPlayernotonline() {
		return playernotonline;
	}
	public static String getPlayerbecomerang() {
		return playerbecomerang;
	}
	public static boolean isKick() {
		return kick;
	}
	public static String getKickmessage() {
		return kickmessage;
	}
	public static void save() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
