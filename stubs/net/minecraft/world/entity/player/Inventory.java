// Stand-in for Minecraft's Inventory (see stubs/README.md), not the real class.
package net.minecraft.world.entity.player;

/**
 * Holds no items, only the player, unlike the game's inventory.
 */
public class Inventory {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
}
