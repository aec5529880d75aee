/*
 * Mob whose only addition to PathfinderMob is animationState0, which runs without pause from the
 * first tick.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VfxRingExplosionEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public VfxRingExplosionEntity(EntityType<VfxRingExplosionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is always true, so the first tick starts the state and every later tick
		// only keeps it running.
		this.animationState0.animateWhen(true, this.tickCount);
	}
}
