/*
 * Block whose server-side logic runs every game tick through a scheduled tick that renews itself:
 * placing the block queues the first tick one tick ahead, and each tick runs
 * SatelliteCoreTickProcedure at the block's coordinates and then queues the next. Right-clicking
 * opens SatelliteCoreGUIMenu for this position, and a SatelliteCoreBlockEntity is created
 * alongside the block.
 */
package eu.rx.ei.block;

import eu.rx.ei.block.entity.SatelliteCoreBlockEntity;
import eu.rx.ei.procedures.SatelliteCoreTickProcedure;
import eu.rx.ei.world.inventory.SatelliteCoreGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SatelliteCoreBlock extends Block implements EntityBlock {
	public SatelliteCoreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; without this call, tick is never invoked for a newly placed
		// block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		SatelliteCoreTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the one-tick loop alive; without it the procedure
		// would run only once per placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; on the client the call falls through to the same SUCCESS
		// result.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Satellite Core");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu reads the block position from this buffer, which matches the
					// position that the second argument of openMenu sends to the client.
					return new SatelliteCoreGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SatelliteCoreBlockEntity(pos, state);
	}
}
