/*
 * Carries a satellite core GUI button press from client to server as four ints: button id and
 * block position. On the server the handler defers to the main thread, refuses positions in
 * unloaded chunks, then maps the id to a procedure: 0 to 3 and 6 to 9 nudge the block's lock X or
 * Z by 1 or 10 either way, 4 starts the move, and 10 and 11 change the shared zoom. Id 5 and any
 * unknown id do nothing.
 */
package eu.rx.ei.network;

import eu.rx.ei.EndertechinfMod;
import eu.rx.ei.procedures.SatelliteCoreLockXProcedure;
import eu.rx.ei.procedures.SatelliteCoreLockZProcedure;
import eu.rx.ei.procedures.SatelliteCoreStartProcedure;
import eu.rx.ei.procedures.SatelliteCoreZoomProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SatelliteCoreGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SatelliteCoreGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EndertechinfMod.MODID, "satellite_core_gui_buttons"));
	/**
	 * Writer and reader must keep the same field order, id, x, y, z, or the values arrive shifted.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SatelliteCoreGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SatelliteCoreGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SatelliteCoreGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SatelliteCoreGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SatelliteCoreGUIButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored; only presses sent to the server act.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main server thread, where the world and block
			// entities are read and written.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but each id matches at most one. Example: id 0 on a core
		// with lock_x 5 stores 6, then id 8 stores -4.
		if (buttonID == 0) {
			SatelliteCoreLockXProcedure.execute(world, x, y, z, 1);
		}
		if (buttonID == 1) {
			SatelliteCoreLockZProcedure.execute(world, x, y, z, 1);
		}
		if (buttonID == 2) {
			SatelliteCoreLockXProcedure.execute(world, x, y, z, -1);
		}
		if (buttonID == 3) {
			SatelliteCoreLockZProcedure.execute(world, x, y, z, -1);
		}
		if (buttonID == 4) {
			SatelliteCoreStartProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			SatelliteCoreLockXProcedure.execute(world, x, y, z, 10);
		}
		if (buttonID == 7) {
			SatelliteCoreLockZProcedure.execute(world, x, y, z, 10);
		}
		if (buttonID == 8) {
			SatelliteCoreLockXProcedure.execute(world, x, y, z, -10);
		}
		if (buttonID == 9) {
			SatelliteCoreLockZProcedure.execute(world, x, y, z, -10);
		}
		// Zoom changes the shared world value only, so the position is used just for the
		// loaded-chunk check.
		if (buttonID == 10) {
			SatelliteCoreZoomProcedure.execute(world, 1);
		}
		if (buttonID == 11) {
			SatelliteCoreZoomProcedure.execute(world, -1);
		}
	}
}
