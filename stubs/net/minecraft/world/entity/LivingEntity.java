// Stand-in for Minecraft's LivingEntity (see stubs/README.md), not the real class.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public int hurtTime;
	public float yBodyRot;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void readAdditionalSaveData(CompoundTag compound) {}
	public void addAdditionalSaveData(CompoundTag compound) {}

	/**
	 * Only hurt time and walk animation advance; the game's tick also runs AI and physics.
	 */
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		float moved = (float) Math.sqrt((getX() - xo) * (getX() - xo) + (getZ() - zo) * (getZ() - zo));
		walkAnimation.update(Math.min(moved * 4.0F, 1.0F), 0.4F);
	}

	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
}
