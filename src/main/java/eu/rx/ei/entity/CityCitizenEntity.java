/*
 * Citizen mob with a synced integer skin number. The number is rolled once on the server when the
 * entity is built and is kept in save data, so a reloaded citizen keeps the same skin.
 */
package eu.rx.ei.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CityCitizenEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.defineId(CityCitizenEntity.class, EntityDataSerializers.INT);

	public CityCitizenEntity(EntityType<CityCitizenEntity> type, Level world) {
		super(type, world);
		// Only the server rolls. nextInt(9) gives 0 to 8, so the skin is 1 to 9. Clients keep the
		// default 1 until the synced value arrives.
		if (!world.isClientSide())
			this.entityData.set(DATA_skin, this.random.nextInt(9) + 1);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skin, 1);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataskin", this.entityData.get(DATA_skin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Loading runs after construction, so a saved skin replaces the freshly rolled one.
		// Without the key, the rolled value stays.
		if (compound.contains("Dataskin"))
			this.entityData.set(DATA_skin, compound.getInt("Dataskin"));
	}
}
