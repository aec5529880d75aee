/*
 * Mouse entity implemented as an empty PathfinderMob subclass with a forwarding constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPMouseEntity extends PathfinderMob {
	public FTPMouseEntity(EntityType<FTPMouseEntity> type, Level world) {
		super(type, world);
	}
}
