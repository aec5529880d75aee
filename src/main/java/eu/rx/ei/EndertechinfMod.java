/*
 * Mod entry point that, when NeoForge constructs it, attaches the block, block entity, entity and
 * menu registries to the mod event bus and adds a listener that declares this mod's network
 * payloads.
 */
package eu.rx.ei;

import eu.rx.ei.init.EndertechinfModBlockEntities;
import eu.rx.ei.init.EndertechinfModBlocks;
import eu.rx.ei.init.EndertechinfModEntities;
import eu.rx.ei.init.EndertechinfModMenus;
import eu.rx.ei.network.EndertechinfModVariables;
import eu.rx.ei.network.SatelliteCoreGUIButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("endertechinf")
public class EndertechinfMod {
	public static final String MODID = "endertechinf";

	public EndertechinfMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		EndertechinfModBlocks.REGISTRY.register(modEventBus);
		EndertechinfModBlockEntities.REGISTRY.register(modEventBus);
		EndertechinfModEntities.REGISTRY.register(modEventBus);
		EndertechinfModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// playToServer accepts the GUI button message only from clients, and playToClient accepts
		// the saved-data sync only from the server; each call pairs a payload type with the codec
		// that serializes it and the handler that runs when it arrives.
		registrar.playToServer(SatelliteCoreGUIButtonMessage.TYPE, SatelliteCoreGUIButtonMessage.STREAM_CODEC, SatelliteCoreGUIButtonMessage::handleData);
		registrar.playToClient(EndertechinfModVariables.SavedDataSyncMessage.TYPE, EndertechinfModVariables.SavedDataSyncMessage.STREAM_CODEC, EndertechinfModVariables.SavedDataSyncMessage::handleData);
	}
}
