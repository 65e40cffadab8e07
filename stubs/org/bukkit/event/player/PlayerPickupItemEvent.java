// Bukkit stand-in
package org.bukkit.event.player;

/**
 * This stub is an interface with no isCancelled, while Bukkit's version is a cancellable event
 * class.
 */
public interface PlayerPickupItemEvent {
	org.bukkit.entity.Player getPlayer();

	org.bukkit.entity.Item getItem();

	void setCancelled(boolean cancel);
}
