/*
 * Coffee machine entity with a synced busy flag that starts false and round-trips through save
 * data under "Databusy", so a busy machine stays busy after reload.
 */
package eu.rx.ei.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPCoffeeMachineEntity extends PathfinderMob {
	/**
	 * Within this class only loading writes the flag; writes through entityData on the server are
	 * sent to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_busy = SynchedEntityData.defineId(FTPCoffeeMachineEntity.class, EntityDataSerializers.BOOLEAN);

	public FTPCoffeeMachineEntity(EntityType<FTPCoffeeMachineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_busy, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Databusy", this.entityData.get(DATA_busy));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key keeps false rather than failing the load.
		if (compound.contains("Databusy"))
			this.entityData.set(DATA_busy, compound.getBoolean("Databusy"));
	}
}
