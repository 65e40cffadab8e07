// Bukkit stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * This field is public and never set here, so getServer returns null unless it is assigned,
	 * while Bukkit supplies the server when it loads the plugin.
	 */
	public org.bukkit.Server server;

	public org.bukkit.Server getServer() {
		return server;
	}
}
