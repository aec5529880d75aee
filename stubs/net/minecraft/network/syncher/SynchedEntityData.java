// Stand-in for Minecraft's SynchedEntityData (see stubs/README.md), not the real class.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	/**
	 * Marks nothing dirty and never calls onSyncedDataUpdated, as Minecraft does.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.set(key, value); return this; }
		public SynchedEntityData build() { return data; }
	}
}
