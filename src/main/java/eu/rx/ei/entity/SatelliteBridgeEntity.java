/*
 * Satellite bridge entity that declares only a constructor and leaves every behaviour to
 * PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SatelliteBridgeEntity extends PathfinderMob {
	public SatelliteBridgeEntity(EntityType<SatelliteBridgeEntity> type, Level world) {
		super(type, world);
	}
}
