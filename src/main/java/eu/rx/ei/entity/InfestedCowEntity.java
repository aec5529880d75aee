/*
 * Infested cow entity with only a forwarding constructor; the parent class supplies everything
 * else.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfestedCowEntity extends PathfinderMob {
	public InfestedCowEntity(EntityType<InfestedCowEntity> type, Level world) {
		super(type, world);
	}
}
