/*
 * Unfolded box entity, paired by name with the folded box but equally empty apart from its
 * constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPUnfoldedBoxEntity extends PathfinderMob {
	public FTPUnfoldedBoxEntity(EntityType<FTPUnfoldedBoxEntity> type, Level world) {
		super(type, world);
	}
}
