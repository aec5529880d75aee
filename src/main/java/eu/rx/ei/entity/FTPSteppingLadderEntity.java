/*
 * Stepping ladder entity that overrides nothing and keeps no data of its own beyond
 * PathfinderMob's.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPSteppingLadderEntity extends PathfinderMob {
	public FTPSteppingLadderEntity(EntityType<FTPSteppingLadderEntity> type, Level world) {
		super(type, world);
	}
}
