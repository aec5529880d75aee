/*
 * Document entity with an empty body apart from the constructor that calls PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPDocumentEntity extends PathfinderMob {
	public FTPDocumentEntity(EntityType<FTPDocumentEntity> type, Level world) {
		super(type, world);
	}
}
