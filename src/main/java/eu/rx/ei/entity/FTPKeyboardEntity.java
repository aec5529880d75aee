/*
 * Keyboard entity built on PathfinderMob with no members other than its pass-through constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPKeyboardEntity extends PathfinderMob {
	public FTPKeyboardEntity(EntityType<FTPKeyboardEntity> type, Level world) {
		super(type, world);
	}
}
