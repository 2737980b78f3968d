/*
 * Tests the rank plug-in end to end through the Bukkit stubs. The plug-in is loaded once into a
 * temporary plugins folder. Commands are then dispatched as players or the console, and the
 * messages each sender collected are checked. Steve holds rangsystem.use and is the usual caller.
 */
package de.eltatro.rangsystem;

import static org.junit.Assert.*;

import de.eltatro.rangsystem.utils.ConfigUtils;

import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class RangTest {
	static Player steve;

	@BeforeClass
	public static void load() throws Exception {
		Bukkit.load(Files.createTempDirectory("plugins").toFile());
		steve = new Player("Steve", "rangsystem.use");
	}
	/**
	 * Gives the newest message the sender received, and throws if none has arrived yet.
	 */
	static String last(Player player) {
		return player.messages.get(player.messages.size() - 1);
	}
	@Test
	public void enablePrintsBanner() {
		assertTrue(Bukkit.console.messages.contains("§7Entwickler: §eExampleDev"));
	}
	@Test
	public void rangKicksOrTellsAsConfigured() throws Exception {
		Player alex = new Player("Alex");
		Bukkit.dispatchCommand(steve, "rang Alex Admin");
		// The stub server has no pex command, so the console records the group change as unknown,
		// which proves it was dispatched.
		assertTrue(Bukkit.console.messages.contains("Unknown command: pex user Alex group set Admin"));
		assertTrue(last(steve).endsWith("Rang gegeben."));
		assertEquals("Kick: §7Du hast einen neuen §eRang §7bekommen.", last(alex));
		// The plain text replace turns every true in the file into false and the prefix RangSystem
		// into Rang; cfg is then reloaded from the file before load() runs.
		Files.writeString(ConfigUtils.file.toPath(), Files.readString(ConfigUtils.file.toPath()).replace("true", "false").replace("RangSystem", "Rang"));
		ConfigUtils.cfg = YamlConfiguration.loadConfiguration(ConfigUtils.file);
		ConfigUtils.load();
		// The console passes the check through its "*" entry, and Steve, no longer kicked, gets a
		// message instead.
		Bukkit.dispatchCommand(Bukkit.console, "rang Steve Admin");
		assertEquals("§7[§cRang§7] §7Du hast einen Neuen Rank bekommen.", last(steve));
	}
	@Test
	public void rangErrors() {
		Player bob = new Player("Bob");
		Bukkit.dispatchCommand(bob, "rang Steve Admin");
		assertTrue(last(bob).endsWith("Rechte."));
		Bukkit.dispatchCommand(steve, "rang Nobody Admin");
		assertTrue(last(steve).endsWith("Online."));
		Bukkit.dispatchCommand(steve, "rang Bob");
		assertTrue(last(steve).endsWith("<Rangname>"));
	}
}
