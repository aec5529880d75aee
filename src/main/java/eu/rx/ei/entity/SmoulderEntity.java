/*
 * Smoulder mob with a synced integer size, starting at 1, which is written as "Datasize" on save
 * and read back on load.
 */
package eu.rx.ei.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SmoulderEntity extends PathfinderMob {
	/**
	 * Integer slot synced to clients. Within this class it is only written by
	 * readAdditionalSaveData, so its value comes from the default or a save.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.defineId(SmoulderEntity.class, EntityDataSerializers.INT);

	public SmoulderEntity(EntityType<SmoulderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_size, 1);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datasize", this.entityData.get(DATA_size));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// No key in the tag means the size stays at the default 1.
		if (compound.contains("Datasize"))
			this.entityData.set(DATA_size, compound.getInt("Datasize"));
	}
}
