/*
 * Exit sign detail modelled as a PathfinderMob with no added fields, data or overrides at all.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DetailExitSignEntity extends PathfinderMob {
	public DetailExitSignEntity(EntityType<DetailExitSignEntity> type, Level world) {
		super(type, world);
	}
}
