/*
 * Lava lamp entity with nothing beyond a constructor that hands off to PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPLavalampEntity extends PathfinderMob {
	public FTPLavalampEntity(EntityType<FTPLavalampEntity> type, Level world) {
		super(type, world);
	}
}
