// Stand-in for Minecraft's ClientboundBlockEntityDataPacket (see stubs/README.md), not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Holds only the tag, not position or type.
 */
public record ClientboundBlockEntityDataPacket(CompoundTag tag) {
	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) { return new ClientboundBlockEntityDataPacket(blockEntity.getUpdateTag(HolderLookup.Provider.EMPTY)); }
}
