/*
 * Blue box entity with a single constructor forwarding to PathfinderMob and nothing else
 * overridden.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPBlueBoxEntity extends PathfinderMob {
	public FTPBlueBoxEntity(EntityType<FTPBlueBoxEntity> type, Level world) {
		super(type, world);
	}
}
