// Stand-in for NeoForge's RegisterEvent (see stubs/README.md), not the real class.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

/**
 * This stub's register ignores its key, whereas the game's RegisterEvent skips values meant for
 * other registries.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	<T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, T value) { return Registry.register((Registry<T>) registry, id, value); }
}
