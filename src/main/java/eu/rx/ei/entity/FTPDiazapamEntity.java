/*
 * FTPDiazapam mob that adds nothing to PathfinderMob beyond passing through its type and level.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPDiazapamEntity extends PathfinderMob {
	public FTPDiazapamEntity(EntityType<FTPDiazapamEntity> type, Level world) {
		super(type, world);
	}
}
