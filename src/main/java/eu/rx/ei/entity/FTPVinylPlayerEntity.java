/*
 * Vinyl player entity extending PathfinderMob; no synced values, save keys or ticking are added
 * here.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPVinylPlayerEntity extends PathfinderMob {
	public FTPVinylPlayerEntity(EntityType<FTPVinylPlayerEntity> type, Level world) {
		super(type, world);
	}
}
