// Stand-in for Minecraft's CompoundTag (see stubs/README.md), not the real class.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds plain Java objects, not Tag instances; copy shares values where Minecraft copies deeply.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public Object get(String key) { return tags.get(key); }
	public void put(String key, Object value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { put(key, (byte) (value ? 1 : 0)); }
	public void putInt(String key, int value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
	public boolean getBoolean(String key) { return get(key) instanceof Number n && n.byteValue() != 0; }
	public int getInt(String key) { return get(key) instanceof Number n ? n.intValue() : 0; }
	public double getDouble(String key) { return get(key) instanceof Number n ? n.doubleValue() : 0; }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
