/*
 * Energy sphere entity implemented as a PathfinderMob with no synced data, saved fields or tick
 * logic.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnergySphereEntity extends PathfinderMob {
	public EnergySphereEntity(EntityType<EnergySphereEntity> type, Level world) {
		super(type, world);
	}
}
