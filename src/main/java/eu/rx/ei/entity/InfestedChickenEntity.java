/*
 * Infested chicken mob that extends PathfinderMob directly and adds no fields, data or overrides.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfestedChickenEntity extends PathfinderMob {
	public InfestedChickenEntity(EntityType<InfestedChickenEntity> type, Level world) {
		super(type, world);
	}
}
