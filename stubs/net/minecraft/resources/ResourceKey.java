// Stand-in for Minecraft's ResourceKey (see stubs/README.md), not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
