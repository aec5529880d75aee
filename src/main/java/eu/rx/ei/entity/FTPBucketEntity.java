/*
 * Bucket entity with one synced water flag, false by default. The flag is saved as "Datawater" and
 * restored on load, so clients and reloads see the same value.
 */
package eu.rx.ei.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPBucketEntity extends PathfinderMob {
	/**
	 * Accessor registered once per class. defineSynchedData must give it a default before any get
	 * or set, which the override below does.
	 */
	public static final EntityDataAccessor<Boolean> DATA_water = SynchedEntityData.defineId(FTPBucketEntity.class, EntityDataSerializers.BOOLEAN);

	public FTPBucketEntity(EntityType<FTPBucketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_water, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datawater", this.entityData.get(DATA_water));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves without the key leave the flag at false.
		if (compound.contains("Datawater"))
			this.entityData.set(DATA_water, compound.getBoolean("Datawater"));
	}
}
