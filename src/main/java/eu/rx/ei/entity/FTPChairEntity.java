/*
 * Chair entity declared as a PathfinderMob whose only member is the required constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPChairEntity extends PathfinderMob {
	public FTPChairEntity(EntityType<FTPChairEntity> type, Level world) {
		super(type, world);
	}
}
