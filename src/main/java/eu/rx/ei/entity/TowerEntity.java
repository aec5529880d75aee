/*
 * Declares a mob type that only forwards its constructor, leaving every behaviour to
 * PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TowerEntity extends PathfinderMob {
	public TowerEntity(EntityType<TowerEntity> type, Level world) {
		super(type, world);
	}
}
