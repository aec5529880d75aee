package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrenadeEntityEntity extends PathfinderMob {
	public GrenadeEntityEntity(EntityType<GrenadeEntityEntity> type, Level world) {
		super(type, world);
	}
}
