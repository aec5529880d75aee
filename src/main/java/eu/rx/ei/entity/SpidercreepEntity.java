/*
 * Declares a mob type that adds nothing to PathfinderMob, so all of its behaviour comes from the
 * superclass.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpidercreepEntity extends PathfinderMob {
	public SpidercreepEntity(EntityType<SpidercreepEntity> type, Level world) {
		super(type, world);
	}
}
