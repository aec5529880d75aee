package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CandyFoxEntity extends PathfinderMob {
	public CandyFoxEntity(EntityType<CandyFoxEntity> type, Level world) {
		super(type, world);
	}
}
