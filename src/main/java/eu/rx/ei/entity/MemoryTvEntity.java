/*
 * TV entity of the Memory set, an empty PathfinderMob subclass with a pass-through constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MemoryTvEntity extends PathfinderMob {
	public MemoryTvEntity(EntityType<MemoryTvEntity> type, Level world) {
		super(type, world);
	}
}
