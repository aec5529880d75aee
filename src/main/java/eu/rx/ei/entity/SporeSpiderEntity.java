/*
 * Declares a mob type with no fields or overrides, so PathfinderMob supplies all of its behaviour.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SporeSpiderEntity extends PathfinderMob {
	public SporeSpiderEntity(EntityType<SporeSpiderEntity> type, Level world) {
		super(type, world);
	}
}
