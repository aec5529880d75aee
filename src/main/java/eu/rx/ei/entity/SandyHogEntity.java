/*
 * SandyHog mob with no custom code apart from the constructor handing off to PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SandyHogEntity extends PathfinderMob {
	public SandyHogEntity(EntityType<SandyHogEntity> type, Level world) {
		super(type, world);
	}
}
