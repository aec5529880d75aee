/*
 * Wooden desk entity of the Memory set that inherits all state and behaviour from PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MemoryWoodenDeskEntity extends PathfinderMob {
	public MemoryWoodenDeskEntity(EntityType<MemoryWoodenDeskEntity> type, Level world) {
		super(type, world);
	}
}
