/*
 * PathfinderMob for the Bedtop entity type, with no state or behaviour beyond passing type and
 * level up.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BedtopEntity extends PathfinderMob {
	public BedtopEntity(EntityType<BedtopEntity> type, Level world) {
		super(type, world);
	}
}
