// Stand-in for Minecraft's ItemStack (see stubs/README.md), not the real class.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * Carries no item or count, unlike the game's, so EMPTY is its only value.
	 */
	public static final ItemStack EMPTY = new ItemStack();
	private ItemStack() {}
}
