/*
 * Coin mob that only forwards its entity type and level to PathfinderMob, inheriting everything
 * else.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CoinEntity extends PathfinderMob {
	public CoinEntity(EntityType<CoinEntity> type, Level world) {
		super(type, world);
	}
}
