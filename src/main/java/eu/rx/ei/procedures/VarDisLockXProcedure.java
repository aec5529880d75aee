/*
 * Labels the lock_x stored in the block entity at the position, with no decimals. A missing block
 * entity reads as -1, giving "Lock X: -1", while a missing key reads as 0.
 */
package eu.rx.ei.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class VarDisLockXProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Lock X: " + new java.text.DecimalFormat("##").format(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lock_x"));
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
