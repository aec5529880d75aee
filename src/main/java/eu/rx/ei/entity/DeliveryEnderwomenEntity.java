/*
 * Plain PathfinderMob subclass for the delivery enderwomen type; all movement and behaviour come
 * from the parent class.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeliveryEnderwomenEntity extends PathfinderMob {
	public DeliveryEnderwomenEntity(EntityType<DeliveryEnderwomenEntity> type, Level world) {
		super(type, world);
	}
}
