// Stand-in for Minecraft's Entity (see stubs/README.md), not the real class.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	public double xo, zo;
	private double x, y, z, dx, dy, dz;
	private boolean invisible;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	protected abstract void readAdditionalSaveData(CompoundTag compound);
	protected abstract void addAdditionalSaveData(CompoundTag compound);

	/**
	 * Only Invisible is read here; the game also loads position and motion.
	 */
	public void load(CompoundTag compound) {
		if (compound.contains("Invisible"))
			invisible = compound.getBoolean("Invisible");
		readAdditionalSaveData(compound);
	}

	/**
	 * Applies motion directly, without collision, unlike the game's tick.
	 */
	public void tick() {
		tickCount++;
		xo = x;
		zo = z;
		x += dx;
		y += dy;
		z += dz;
	}

	public SynchedEntityData getEntityData() { return entityData; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setDeltaMovement(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public boolean isInvisible() { return invisible; }
}
