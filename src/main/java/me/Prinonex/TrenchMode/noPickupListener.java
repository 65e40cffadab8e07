/*
 * Cancels pickups of cobblestone, stone, end stone, netherrack, dirt and grass, but only for
 * players whose names are in the plugin's cobblepickup collection; other players and items pick up
 * normally.
 */
package me.Prinonex.TrenchMode;

import me.Prinonex.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class noPickupListener implements Listener {
	 Main plugin;
	public noPickupListener (Main plugin){
		this.plugin = plugin;
	}
	
	  
	
	@EventHandler
	public void onPlayerPickup(PlayerPickupItemEvent event) {
		Player p = event.getPlayer();
		
		
		
		ItemStack item = event.getItem().getItemStack();

	    Material itemType = item.getType();
	    
		// Membership is checked by the player's name string, so the collection must hold names.
		if (!plugin.cobblepickup.contains(p.getName())) {
			return;
		} else {
		if (itemType == Material.COBBLESTONE || itemType == Material.STONE || itemType == Material.ENDER_STONE || itemType == Material.NETHERRACK || itemType == Material.DIRT || itemType == Material.GRASS){
			event.setCancelled(true);
		}
		}
	}
}
