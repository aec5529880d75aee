/*
 * Computer entity in the Memory set, a PathfinderMob that declares nothing beyond its constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MemoryComputerEntity extends PathfinderMob {
	public MemoryComputerEntity(EntityType<MemoryComputerEntity> type, Level world) {
		super(type, world);
	}
}
