// Stand-in for Bukkit's FileConfiguration, on the yamlconfiguration library.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

public class FileConfiguration
{
	org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml;
	
	public void addDefault(String path, Object value)
	{
		yaml.addDefault(path, value);
	}
	
	public FileConfiguration options()
	{
		// Returns the configuration itself, unlike Bukkit's separate options object.
		return this;
	}
	
	public void copyDefaults(boolean value)
	{
		yaml.getOptions().setCopyDefaults(value);
	}
	
	public String getString(String path)
	{
		return yaml.getString(path);
	}
	
	public boolean getBoolean(String path)
	{
		return yaml.getBoolean(path);
	}
	
	public void save(File file) throws IOException
	{
		file.getParentFile().mkdirs();
		yaml.save(file);
	}
}
