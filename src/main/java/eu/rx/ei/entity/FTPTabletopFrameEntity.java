/*
 * Tabletop frame entity whose only code is the constructor call into PathfinderMob with type and
 * level.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPTabletopFrameEntity extends PathfinderMob {
	public FTPTabletopFrameEntity(EntityType<FTPTabletopFrameEntity> type, Level world) {
		super(type, world);
	}
}
