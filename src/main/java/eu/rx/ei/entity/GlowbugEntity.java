/*
 * Glowbug mob with a bare constructor, so movement, saving and ticking are all inherited
 * unchanged.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlowbugEntity extends PathfinderMob {
	public GlowbugEntity(EntityType<GlowbugEntity> type, Level world) {
		super(type, world);
	}
}
