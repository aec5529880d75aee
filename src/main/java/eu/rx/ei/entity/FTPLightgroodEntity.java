/*
 * FTPLightgrood mob whose class body holds only the constructor, so PathfinderMob governs all
 * behaviour.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPLightgroodEntity extends PathfinderMob {
	public FTPLightgroodEntity(EntityType<FTPLightgroodEntity> type, Level world) {
		super(type, world);
	}
}
