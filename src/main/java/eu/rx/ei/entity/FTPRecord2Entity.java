/*
 * FTPRecord2 entity with no added state, only passing its entity type and level upward.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPRecord2Entity extends PathfinderMob {
	public FTPRecord2Entity(EntityType<FTPRecord2Entity> type, Level world) {
		super(type, world);
	}
}
