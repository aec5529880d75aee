/*
 * Coffee bag entity that is a bare PathfinderMob, adding no synced values or save-data keys.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPBagCoffeeEntity extends PathfinderMob {
	public FTPBagCoffeeEntity(EntityType<FTPBagCoffeeEntity> type, Level world) {
		super(type, world);
	}
}
