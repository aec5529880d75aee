/*
 * Monitor entity with no custom fields or overrides; it is a PathfinderMob in all but type.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPMonitorEntity extends PathfinderMob {
	public FTPMonitorEntity(EntityType<FTPMonitorEntity> type, Level world) {
		super(type, world);
	}
}
