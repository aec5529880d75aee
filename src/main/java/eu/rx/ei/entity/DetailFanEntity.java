/*
 * Fan detail entity with only a constructor, so it behaves exactly like a bare PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DetailFanEntity extends PathfinderMob {
	public DetailFanEntity(EntityType<DetailFanEntity> type, Level world) {
		super(type, world);
	}
}
