// Stand-in for NeoForge's DeferredHolder (see stubs/README.md), not the real class.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * This stub binds its value explicitly, while the game's holder looks it up in the registry.
	 */
	void bind(T value) { this.value = value; }
	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
