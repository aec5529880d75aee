/*
 * Folded box entity that inherits all behaviour from PathfinderMob and stores nothing extra in
 * saves.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPFoldedBoxEntity extends PathfinderMob {
	public FTPFoldedBoxEntity(EntityType<FTPFoldedBoxEntity> type, Level world) {
		super(type, world);
	}
}
