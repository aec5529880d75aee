/*
 * Minimal PathfinderMob for the DetailMain type; the constructor hands its arguments to the parent
 * unchanged.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DetailMainEntity extends PathfinderMob {
	public DetailMainEntity(EntityType<DetailMainEntity> type, Level world) {
		super(type, world);
	}
}
