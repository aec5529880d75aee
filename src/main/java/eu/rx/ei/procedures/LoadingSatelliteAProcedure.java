/*
 * True while the block entity at the position has its moving flag and the game time falls in an
 * even ten-tick window: ticks 0 to 9 and 20 to 29 pass, 10 to 19 fail. A non-Level accessor counts
 * as time 0, which always passes.
 */
package eu.rx.ei.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LoadingSatelliteAProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTLogic(world, BlockPos.containing(x, y, z), "moving") && ((world instanceof Level _lvl ? _lvl.getGameTime() : 0) / 10) % 2 == 0;
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
