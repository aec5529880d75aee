/*
 * Metal locker entity of the Memory set; only its constructor is defined, forwarding to
 * PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MemoryMetalLockerEntity extends PathfinderMob {
	public MemoryMetalLockerEntity(EntityType<MemoryMetalLockerEntity> type, Level world) {
		super(type, world);
	}
}
