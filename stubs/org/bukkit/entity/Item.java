// Bukkit stand-in
package org.bukkit.entity;

/**
 * Unlike Bukkit's Item, this stub does not extend Entity and declares only getItemStack.
 */
public interface Item {
	org.bukkit.inventory.ItemStack getItemStack();
}
