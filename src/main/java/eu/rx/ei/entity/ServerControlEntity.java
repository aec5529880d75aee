/*
 * Server control mob whose synced animation number, stored as "Dataanimation", picks which of five
 * animation states runs. Unlike the sibling entities its default is 5, so it starts in
 * animationState5 rather than state 0.
 */
package eu.rx.ei.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ServerControlEntity extends PathfinderMob {
	/**
	 * Selector value read on every tick. Setting it on the server reaches clients, whose own tick
	 * then switches their animation state.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.defineId(ServerControlEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public ServerControlEntity(EntityType<ServerControlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_animation, 5);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataanimation", this.entityData.get(DATA_animation));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves without the key keep the default 5.
		if (compound.contains("Dataanimation"))
			this.entityData.set(DATA_animation, compound.getInt("Dataanimation"));
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(this.entityData.get(DATA_animation) == 0, this.tickCount);
		this.animationState1.animateWhen(this.entityData.get(DATA_animation) == 1, this.tickCount);
		this.animationState2.animateWhen(this.entityData.get(DATA_animation) == 2, this.tickCount);
		this.animationState3.animateWhen(this.entityData.get(DATA_animation) == 3, this.tickCount);
		// Worked case: a value of 1 starts animationState1 and stops the other four. Values such
		// as 4, 6 or any negative number match no state, so all five stop.
		this.animationState5.animateWhen(this.entityData.get(DATA_animation) == 5, this.tickCount);
	}
}
