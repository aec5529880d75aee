/*
 * SandySpider entity extending PathfinderMob directly, with no data, save keys or tick logic
 * added.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SandySpiderEntity extends PathfinderMob {
	public SandySpiderEntity(EntityType<SandySpiderEntity> type, Level world) {
		super(type, world);
	}
}
