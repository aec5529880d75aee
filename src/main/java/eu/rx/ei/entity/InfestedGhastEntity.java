/*
 * Infested ghast entity, likewise a bare PathfinderMob subclass with no behaviour of its own
 * defined here.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfestedGhastEntity extends PathfinderMob {
	public InfestedGhastEntity(EntityType<InfestedGhastEntity> type, Level world) {
		super(type, world);
	}
}
