// Stand-in for Minecraft's EntityDataAccessor (see stubs/README.md), not the real class.
package net.minecraft.network.syncher;

/**
 * No id or serializer; identity alone keys values.
 */
public final class EntityDataAccessor<T> {}
