/*
 * Dummy counterpart to the server control entity, but with none of its animation states or synced
 * data.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ServerControlDummyEntity extends PathfinderMob {
	public ServerControlDummyEntity(EntityType<ServerControlDummyEntity> type, Level world) {
		super(type, world);
	}
}
