/*
 * Box entity type backed by an empty PathfinderMob subclass that only forwards constructor
 * arguments.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPBoxEntity extends PathfinderMob {
	public FTPBoxEntity(EntityType<FTPBoxEntity> type, Level world) {
		super(type, world);
	}
}
