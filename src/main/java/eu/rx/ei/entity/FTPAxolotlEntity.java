/*
 * FTPAxolotl mob with just a pass-through constructor; no data, saving or ticking is customised.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPAxolotlEntity extends PathfinderMob {
	public FTPAxolotlEntity(EntityType<FTPAxolotlEntity> type, Level world) {
		super(type, world);
	}
}
