/*
 * True only for an ExoprawnEntity whose synced powered flag is set; other entities give false.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.entity.ExoprawnEntity;

import net.minecraft.world.entity.Entity;

public class IsPoweredProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof ExoprawnEntity _datEntL && _datEntL.getEntityData().get(ExoprawnEntity.DATA_powered);
	}
}
