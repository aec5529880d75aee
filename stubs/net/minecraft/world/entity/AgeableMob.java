// Stand-in for Minecraft's AgeableMob (see stubs/README.md), not the real class.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	/**
	 * Age is a plain field here; the game also syncs a baby flag to clients.
	 */
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
	public int getAge() { return age; }
	public void setAge(int age) { this.age = age; }
	public boolean isBaby() { return getAge() < 0; }
	public void readAdditionalSaveData(CompoundTag compound) { super.readAdditionalSaveData(compound); if (compound.contains("Age")) setAge(compound.getInt("Age")); }
	public void addAdditionalSaveData(CompoundTag compound) { super.addAdditionalSaveData(compound); compound.putInt("Age", getAge()); }
}
