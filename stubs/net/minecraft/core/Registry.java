// Stand-in for Minecraft's Registry (see stubs/README.md), not the real interface.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	/**
	 * A reused id silently overwrites; nothing freezes, unlike Minecraft.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public int size() { return byId.size(); }
}
