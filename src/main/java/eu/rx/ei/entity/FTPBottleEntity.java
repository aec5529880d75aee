/*
 * Bottle entity extending PathfinderMob without fields or overrides, so the parent supplies all
 * behaviour.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPBottleEntity extends PathfinderMob {
	public FTPBottleEntity(EntityType<FTPBottleEntity> type, Level world) {
		super(type, world);
	}
}
