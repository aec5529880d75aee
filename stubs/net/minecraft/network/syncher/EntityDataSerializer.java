// Stand-in for Minecraft's EntityDataSerializer (see stubs/README.md), not the real interface.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
