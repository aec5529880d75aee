/*
 * True only when the entity is a DncfTrooperEntity whose synced animation value is exactly 2, else
 * false.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.entity.DncfTrooperEntity;

import net.minecraft.world.entity.Entity;

public class DncfTrooperPlaybackConditionCProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof DncfTrooperEntity _datEntI && _datEntI.getEntityData().get(DncfTrooperEntity.DATA_animation) == 2;
	}
}
