// Stand-in for the Bukkit server: loads the plug-in and runs typed commands.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static CommandSender console = new CommandSender("CONSOLE", "*");
	public static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return console;
	}
	/**
	 * This is an exact, case-sensitive lookup, while Bukkit's getPlayer also matches a name
	 * prefix, ignoring case.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command: " + line);
			return false;
		}
		// Unlike Bukkit, this does not check the command's permission first, and sends no usage
		// text when the executor returns false.
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public static void load(File plugins) throws Exception {
		plugins.mkdirs();
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.dataFolder = new File(plugins, (String) description.get("name"));
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
			commands.put(name, new Command());
		}
		plugin.onEnable();
	}
	public static void main(String[] args) throws Exception {
		load(new File("plugins"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			if (words[0].equals("join")) {
				new Player(words[1], Arrays.copyOfRange(words, 2, words.length));
			} else {
				dispatchCommand(players.get(words[0]), line.substring(words[0].length() + 1));
			}
		}
	}
}
