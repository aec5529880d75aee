/*
 * Block entity for the satellite core that holds no fields of its own; both sync paths give the
 * client the full saved form from saveWithFullMetadata, so anything later written to its saved
 * data reaches clients when the chunk is sent or an update packet goes out.
 */
package eu.rx.ei.block.entity;

import eu.rx.ei.init.EndertechinfModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SatelliteCoreBlockEntity extends BlockEntity {
	public SatelliteCoreBlockEntity(BlockPos position, BlockState state) {
		super(EndertechinfModBlockEntities.SATELLITE_CORE.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}
}
