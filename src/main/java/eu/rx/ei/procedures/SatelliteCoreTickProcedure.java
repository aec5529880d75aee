/*
 * Runs one satellite core step: it reads the block's lock_x, lock_z and moving flag, and while
 * moving walks the shared live coordinates toward the lock, one block per call on each axis. Each
 * step scrolls the four console lines and writes the new position; reaching the lock clears moving
 * on the server. Inaccuracy is recomputed and synced on every call, moving or not.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.network.EndertechinfModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SatelliteCoreTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EndertechinfModVariables.MapVariables vars = EndertechinfModVariables.MapVariables.get(world);
		// Without a block entity both locks read -1 and moving reads false, so only the inaccuracy
		// line runs, measured against (-1, -1).
		double lockX = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lock_x");
		double lockZ = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lock_z");
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "moving")) {
			// each live coordinate moves one block a tick toward its lock
			vars.lock_x_live = vars.lock_x_live + Math.signum(lockX - vars.lock_x_live);
			vars.lock_z_live = vars.lock_z_live + Math.signum(lockZ - vars.lock_z_live);
			EndertechinfModVariables.rxty_console_1 = EndertechinfModVariables.rxty_console_2;
			EndertechinfModVariables.rxty_console_2 = EndertechinfModVariables.rxty_console_3;
			EndertechinfModVariables.rxty_console_3 = EndertechinfModVariables.rxty_console_4;
			// Example: live X 3 heading for lock 5 steps to 4 and the line reads "> X 4 Z ...";
			// the ## pattern prints no decimals.
			EndertechinfModVariables.rxty_console_4 = "> X " + new java.text.DecimalFormat("##").format(vars.lock_x_live) + " Z " + new java.text.DecimalFormat("##").format(vars.lock_z_live);
			// Locks change by whole steps and live moves by whole steps, so the exact match is
			// reached; an axis already at its lock gets signum 0 and holds still while the other
			// finishes.
			if (vars.lock_x_live == lockX && vars.lock_z_live == lockZ) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("moving", false);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
		}
		// Example: live (4, 0) against lock (5, -3) gives 1 + 3 = 4.
		vars.inaccuracy = Math.abs(lockX - vars.lock_x_live) + Math.abs(lockZ - vars.lock_z_live);
		// Runs on every call, so the data is marked dirty and, on the server, resent to all
		// players even when nothing moved.
		vars.syncData(world);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
