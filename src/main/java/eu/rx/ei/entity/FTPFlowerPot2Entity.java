/*
 * Second flower pot variant, identical in code to the first: a PathfinderMob with only a
 * constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPFlowerPot2Entity extends PathfinderMob {
	public FTPFlowerPot2Entity(EntityType<FTPFlowerPot2Entity> type, Level world) {
		super(type, world);
	}
}
