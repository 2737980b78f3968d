// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			Map<String, Object> read = new Yaml().load(Files.readString(file.toPath()));
			if (read != null) {
				cfg.values = read;
			}
		} catch (IOException e) {
		}
		return cfg;
	}
	/**
	 * Paths are flat keys here, while Bukkit splits a dotted path into nested sections.
	 */
	public void set(String path, Object value) {
		values.put(path, value);
	}
	public String getString(String path) {
		return (String) values.get(path);
	}
	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(values.get(path));
	}
	public void save(File file) throws IOException {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		Files.writeString(file.toPath(), new Yaml(options).dump(values));
	}
}
