/*
 * Returns a SmoulderEntity's synced size value, or 1 for any other entity.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.entity.SmoulderEntity;

import net.minecraft.world.entity.Entity;

public class ReturnSmoulderSizeProcedure {
	public static double execute(Entity entity) {
		return entity instanceof SmoulderEntity _datEntI ? _datEntI.getEntityData().get(SmoulderEntity.DATA_size) : 1;
	}
}
