/*
 * True for a SporeDryadEntity whose synced animation value is anything but 1; other entity types
 * give false.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.entity.SporeDryadEntity;

import net.minecraft.world.entity.Entity;

public class SporeDryadPlaybackConditionAProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof SporeDryadEntity _datEntI && _datEntI.getEntityData().get(SporeDryadEntity.DATA_animation) != 1;
	}
}
