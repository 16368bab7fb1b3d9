// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration
{
	/**
	 * The only way to set yaml; a plain new instance fails, unlike Bukkit's.
	 */
	public static YamlConfiguration loadConfiguration(File file)
	{
		YamlConfiguration config = new YamlConfiguration();
		config.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
		return config;
	}
}
