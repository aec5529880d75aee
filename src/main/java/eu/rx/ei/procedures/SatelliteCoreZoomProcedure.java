/*
 * On the server only, adds amount to the shared zoom, floored at 1, and syncs it to clients; zoom
 * 1 with -1 stays 1.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.network.EndertechinfModVariables;

import net.minecraft.world.level.LevelAccessor;

public class SatelliteCoreZoomProcedure {
	public static void execute(LevelAccessor world, double amount) {
		if (!world.isClientSide()) {
			EndertechinfModVariables.MapVariables.get(world).ftp_zoom = Math.max(1, EndertechinfModVariables.MapVariables.get(world).ftp_zoom + amount);
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
