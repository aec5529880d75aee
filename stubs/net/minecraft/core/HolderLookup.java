// Stand-in for Minecraft's HolderLookup (see stubs/README.md), not the real interface.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
		/** The game's RegistryAccess.EMPTY. */
		Provider EMPTY = new Provider() {};
	}
}
