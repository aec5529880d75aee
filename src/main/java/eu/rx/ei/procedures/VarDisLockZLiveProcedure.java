/*
 * Labels the shared live Z coordinate as a whole number, so 12.0 prints as "Live Z: 12".
 */
package eu.rx.ei.procedures;

import eu.rx.ei.network.EndertechinfModVariables;

import net.minecraft.world.level.LevelAccessor;

public class VarDisLockZLiveProcedure {
	public static String execute(LevelAccessor world) {
		return "Live Z: " + new java.text.DecimalFormat("##").format(EndertechinfModVariables.MapVariables.get(world).lock_z_live);
	}
}
