// Bukkit stand-in
package org.bukkit;

/**
 * Only six constants exist in this stub, while Bukkit's Material enum lists many block and item
 * types.
 */
public enum Material {
	COBBLESTONE, STONE, ENDER_STONE, NETHERRACK, DIRT, GRASS
}
