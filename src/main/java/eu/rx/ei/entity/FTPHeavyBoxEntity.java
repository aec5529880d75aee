/*
 * Heavy box entity; its class only forwards type and level to the PathfinderMob constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPHeavyBoxEntity extends PathfinderMob {
	public FTPHeavyBoxEntity(EntityType<FTPHeavyBoxEntity> type, Level world) {
		super(type, world);
	}
}
