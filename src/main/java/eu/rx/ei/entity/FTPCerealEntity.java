/*
 * Cereal entity with no state of its own; every behaviour comes from PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPCerealEntity extends PathfinderMob {
	public FTPCerealEntity(EntityType<FTPCerealEntity> type, Level world) {
		super(type, world);
	}
}
