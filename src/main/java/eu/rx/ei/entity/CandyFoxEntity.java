/*
 * Ageable CandyFox mob whose only behaviour of its own is choosing its breeding offspring.
 */
package eu.rx.ei.entity;

import eu.rx.ei.init.EndertechinfModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CandyFoxEntity extends AgeableMob {
	public CandyFoxEntity(EntityType<CandyFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored: each call creates a new instance of the registered CANDY_FOX
		// type in the given level.
		return EndertechinfModEntities.CANDY_FOX.get().create(serverWorld);
	}
}
