// Stand-in for Minecraft's Level (see stubs/README.md), not the real class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<Entity> entities;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean isClientSide, Level shared) {
		this.isClientSide = isClientSide;
		// Levels built over one shared level see the same entities, blocks and block entities,
		// unlike the game's separate worlds.
		entities = shared == null ? new ArrayList<>() : shared.entities;
		blocks = shared == null ? new HashMap<>() : shared.blocks;
		blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
	}

	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Flags are ignored and no neighbours are notified, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		if (oldState.equals(state))
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if (!isClientSide)
			state.onPlace(this, pos, oldState, false);
		return true;
	}

	public boolean hasChunkAt(BlockPos pos) { return true; } // the stand-in keeps every X/Z chunk loaded
	/**
	 * Does nothing here; the game sends the change to clients or redraws it.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(scheduled -> scheduled.pos().equals(pos) && scheduled.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, getGameTime() + delay));
	}
	public long getGameTime() { return gameTime; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	protected record ScheduledTick(BlockPos pos, Block block, long due) {}
}
