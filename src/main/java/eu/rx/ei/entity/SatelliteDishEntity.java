/*
 * Satellite dish entity, a bare PathfinderMob subclass with no synced values or overridden
 * methods.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SatelliteDishEntity extends PathfinderMob {
	public SatelliteDishEntity(EntityType<SatelliteDishEntity> type, Level world) {
		super(type, world);
	}
}
