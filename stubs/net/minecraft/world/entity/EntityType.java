// Stand-in for Minecraft's EntityType (see stubs/README.md), not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T create(Level level) {
		T entity = factory.create(this, level);
		if (entity instanceof LivingEntity && !EntityAttributeCreationEvent.SUPPLIERS.containsKey(this))
			throw new IllegalStateException("entity type " + this + " has no attributes");
		return entity;
	}

	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Category is dropped and sized ignores its sizes; the game keeps both on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
