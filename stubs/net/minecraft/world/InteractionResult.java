// Stand-in for Minecraft's InteractionResult (see stubs/README.md), not the real enum.
package net.minecraft.world;

/**
 * Only SUCCESS and PASS exist here; the game's type also has FAIL.
 */
public enum InteractionResult { SUCCESS, PASS }
