/*
 * Holds the satellite core's shared state: four console lines as plain static strings, and the
 * live lock coordinates, inaccuracy and zoom as world saved data. On the server, get loads or
 * creates the data from the level's storage, and syncData marks it dirty for saving and sends the
 * whole record to every player. Each client swaps the received copy into clientSide, which get
 * returns for any level that is not a ServerLevel. The console strings are not part of the saved
 * or synced record, so each side keeps its own.
 */
package eu.rx.ei.network;

import eu.rx.ei.EndertechinfMod;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class EndertechinfModVariables {
	/**
	 * Console lines, oldest first; while the satellite moves, the tick procedure shifts each one
	 * up and writes the newest into the fourth.
	 */
	public static String rxty_console_1 = "";
	public static String rxty_console_2 = "";
	public static String rxty_console_3 = "";
	public static String rxty_console_4 = "";

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "endertechinf_mapvars";
		public double lock_x_live = 0;
		public double lock_z_live = 0;
		/**
		 * Sum of the X and Z distances from the live position to the block's lock, recomputed on
		 * every tick call.
		 */
		public double inaccuracy = 0;
		/**
		 * Zoom level; the zoom procedure never lets it drop below 1.
		 */
		public double ftp_zoom = 1.0;

		/**
		 * Used both by the saved-data factory when a level loads and by the sync codec when a
		 * client decodes a payload.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Missing keys read as 0, so a tag without ftp_zoom yields zoom 0 rather than the field
		 * default of 1.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			lock_x_live = nbt.getDouble("lock_x_live");
			lock_z_live = nbt.getDouble("lock_z_live");
			inaccuracy = nbt.getDouble("inaccuracy");
			ftp_zoom = nbt.getDouble("ftp_zoom");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("lock_x_live", lock_x_live);
			nbt.putDouble("lock_z_live", lock_z_live);
			nbt.putDouble("inaccuracy", inaccuracy);
			nbt.putDouble("ftp_zoom", ftp_zoom);
			return nbt;
		}

		/**
		 * Call after every change: setDirty gets the data written on save, and the send pushes the
		 * full record to all players. On a client level only setDirty runs, on the clientSide
		 * copy.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, replaced as a whole object by each sync message rather than updated field
		 * by field.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _serverLevel) {
				// The factory builds a fresh instance when the level has nothing stored under
				// DATA_NAME, and uses load when it does.
				return _serverLevel.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EndertechinfMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only server-to-client payloads apply; the swap is queued onto the main thread so
			// readers never see it mid-frame.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
			}
		}
	}
}
