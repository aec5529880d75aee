/*
 * Labels the shared live X coordinate as a whole number, so -7.0 prints as "Live X: -7".
 */
package eu.rx.ei.procedures;

import eu.rx.ei.network.EndertechinfModVariables;

import net.minecraft.world.level.LevelAccessor;

public class VarDisLockXLiveProcedure {
	public static String execute(LevelAccessor world) {
		return "Live X: " + new java.text.DecimalFormat("##").format(EndertechinfModVariables.MapVariables.get(world).lock_x_live);
	}
}
