/*
 * True when the entity is an FTPCoffeeMachineEntity with its synced busy flag set, and false for
 * anything else.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.entity.FTPCoffeeMachineEntity;

import net.minecraft.world.entity.Entity;

public class FTPCoffeeMachineDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof FTPCoffeeMachineEntity _datEntL && _datEntL.getEntityData().get(FTPCoffeeMachineEntity.DATA_busy);
	}
}
