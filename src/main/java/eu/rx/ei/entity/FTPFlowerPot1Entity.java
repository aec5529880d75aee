/*
 * First flower pot entity variant, a PathfinderMob subclass with no fields, synced data or
 * overrides.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPFlowerPot1Entity extends PathfinderMob {
	public FTPFlowerPot1Entity(EntityType<FTPFlowerPot1Entity> type, Level world) {
		super(type, world);
	}
}
