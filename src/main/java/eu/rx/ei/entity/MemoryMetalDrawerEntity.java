/*
 * Metal drawer entity of the Memory set, with no fields, synced data or overridden methods.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MemoryMetalDrawerEntity extends PathfinderMob {
	public MemoryMetalDrawerEntity(EntityType<MemoryMetalDrawerEntity> type, Level world) {
		super(type, world);
	}
}
