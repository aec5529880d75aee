/*
 * NyoldarrianFighterA mob, a PathfinderMob subclass that only forwards its constructor arguments
 * and defines nothing further.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NyoldarrianFighterAEntity extends PathfinderMob {
	public NyoldarrianFighterAEntity(EntityType<NyoldarrianFighterAEntity> type, Level world) {
		super(type, world);
	}
}
