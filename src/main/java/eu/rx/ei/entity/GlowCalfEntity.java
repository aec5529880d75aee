package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlowCalfEntity extends PathfinderMob {
	public GlowCalfEntity(EntityType<GlowCalfEntity> type, Level world) {
		super(type, world);
	}
}
