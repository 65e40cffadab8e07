// Bukkit stand-in
package org.bukkit.plugin;

public interface PluginManager {
	/**
	 * This stub takes a JavaPlugin, while Bukkit's registerEvents accepts any Plugin.
	 */
	void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin);
}
