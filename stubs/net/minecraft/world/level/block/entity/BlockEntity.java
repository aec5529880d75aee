// Stand-in for Minecraft's BlockEntity (see stubs/README.md), not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockPos worldPosition;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { worldPosition = pos; }
	public CompoundTag getPersistentData() { return persistentData; }
	public ClientboundBlockEntityDataPacket getUpdatePacket() { return null; }
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }

	/**
	 * Writes no id or subclass data, only position and persistent data, unlike the game.
	 */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}
}
