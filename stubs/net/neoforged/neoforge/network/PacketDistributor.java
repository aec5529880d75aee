// Stand-in for NeoForge's PacketDistributor (see stubs/README.md), not the real class.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, new Context(Minecraft.getInstance().serverPlayer, PacketFlow.SERVERBOUND)); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { send(payload, new Context(Minecraft.getInstance().player, PacketFlow.CLIENTBOUND)); }

	/**
	 * Encodes and decodes in memory and runs the handler at once, with no network or thread hop.
	 */
	private static <T extends CustomPacketPayload> void send(CustomPacketPayload payload, Context context) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), context);
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
	}
}
