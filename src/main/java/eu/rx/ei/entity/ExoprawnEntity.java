/*
 * Exoprawn mob with a synced powered flag, defaulting to false, that is saved as "Datapowered" and
 * restored when the entity loads.
 */
package eu.rx.ei.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExoprawnEntity extends PathfinderMob {
	/**
	 * Static accessor shared by all instances. Each entity holds its own value, which is sent from
	 * server to clients when it changes.
	 */
	public static final EntityDataAccessor<Boolean> DATA_powered = SynchedEntityData.defineId(ExoprawnEntity.class, EntityDataSerializers.BOOLEAN);

	public ExoprawnEntity(EntityType<ExoprawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New entities start unpowered; this runs during construction, before any loading.
		builder.define(DATA_powered, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datapowered", this.entityData.get(DATA_powered));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves lacking the key keep the false default.
		if (compound.contains("Datapowered"))
			this.entityData.set(DATA_powered, compound.getBoolean("Datapowered"));
	}
}
