/*
 * Registers one noPickupListener on enable, handing it this plugin so it can reach the public
 * cobblepickup list.
 */
package me.Prinonex;

import java.util.ArrayList;

import me.Prinonex.TrenchMode.noPickupListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public ArrayList<String> cobblepickup = new ArrayList<String>();

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new noPickupListener(this), this);
	}
}
