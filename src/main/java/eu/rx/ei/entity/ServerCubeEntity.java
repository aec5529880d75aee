/*
 * Server cube entity whose class body is just a constructor forwarding type and level to
 * PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ServerCubeEntity extends PathfinderMob {
	public ServerCubeEntity(EntityType<ServerCubeEntity> type, Level world) {
		super(type, world);
	}
}
