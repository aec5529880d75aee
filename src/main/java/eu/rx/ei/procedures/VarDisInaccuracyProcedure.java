/*
 * Labels the shared inaccuracy with no decimals, read from the client copy when given a client
 * level.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.network.EndertechinfModVariables;

import net.minecraft.world.level.LevelAccessor;

public class VarDisInaccuracyProcedure {
	public static String execute(LevelAccessor world) {
		return "Inaccuracy: " + new java.text.DecimalFormat("##").format(EndertechinfModVariables.MapVariables.get(world).inaccuracy);
	}
}
