/*
 * On the server only, adds amount to the lock_z number in the persistent data of the block entity
 * at the position, then calls sendBlockUpdated with the unchanged state and flag 3. Example:
 * lock_z 3 with amount 10 stores 13.
 */
package eu.rx.ei.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SatelliteCoreLockZProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double amount) {
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("lock_z", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lock_z") + amount));
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
