/*
 * True only for a CityCitizenEntity whose synced skin value is 9; other entities give false.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.entity.CityCitizenEntity;

import net.minecraft.world.entity.Entity;

public class CityCitizenIProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof CityCitizenEntity _datEntI && _datEntI.getEntityData().get(CityCitizenEntity.DATA_skin) == 9;
	}
}
