/*
 * FTPIllBoulder mob declared with a lone constructor, leaving ticking, saving and AI to
 * PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPIllBoulderEntity extends PathfinderMob {
	public FTPIllBoulderEntity(EntityType<FTPIllBoulderEntity> type, Level world) {
		super(type, world);
	}
}
