/*
 * Infested pig mob holding no state; its class just passes type and level to PathfinderMob.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfestedPigEntity extends PathfinderMob {
	public InfestedPigEntity(EntityType<InfestedPigEntity> type, Level world) {
		super(type, world);
	}
}
