/*
 * Wooden chair entity, a PathfinderMob subclass containing nothing but the constructor that
 * forwards its arguments.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPWoodenChairEntity extends PathfinderMob {
	public FTPWoodenChairEntity(EntityType<FTPWoodenChairEntity> type, Level world) {
		super(type, world);
	}
}
