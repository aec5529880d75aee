/*
 * DreadfallenWarden mob that declares nothing of its own and relies wholly on PathfinderMob
 * defaults.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DreadfallenWardenEntity extends PathfinderMob {
	public DreadfallenWardenEntity(EntityType<DreadfallenWardenEntity> type, Level world) {
		super(type, world);
	}
}
