/*
 * True when the entity is an FTPBucketEntity with its synced water flag set; otherwise false.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.entity.FTPBucketEntity;

import net.minecraft.world.entity.Entity;

public class FTPBucketDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof FTPBucketEntity _datEntL && _datEntL.getEntityData().get(FTPBucketEntity.DATA_water);
	}
}
