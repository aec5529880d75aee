/*
 * Formats the shared zoom with no decimals as a label, so zoom 3.0 gives "FTP Zoom: 3".
 */
package eu.rx.ei.procedures;

import eu.rx.ei.network.EndertechinfModVariables;

import net.minecraft.world.level.LevelAccessor;

public class VarDisFTPZoomProcedure {
	public static String execute(LevelAccessor world) {
		return "FTP Zoom: " + new java.text.DecimalFormat("##").format(EndertechinfModVariables.MapVariables.get(world).ftp_zoom);
	}
}
