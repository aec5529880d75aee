/*
 * Infested spider entity declared as a PathfinderMob with a single constructor and no overrides.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfestedSpiderEntity extends PathfinderMob {
	public InfestedSpiderEntity(EntityType<InfestedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
