// Bukkit stand-in
package org.bukkit.inventory;

/**
 * This stub is an interface, while Bukkit's ItemStack is a concrete class.
 */
public interface ItemStack {
	org.bukkit.Material getType();
}
