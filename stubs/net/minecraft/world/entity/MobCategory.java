// Stand-in for Minecraft's MobCategory (see stubs/README.md), not the real enum.
package net.minecraft.world.entity;

/**
 * Only MISC exists here; the game also has MONSTER, CREATURE and others.
 */
public enum MobCategory { MISC }
