/*
 * On the client only, binds the satellite core menu type to SatelliteCoreGUIScreen when the mod
 * bus fires menu-screen registration, so opening that menu builds this screen.
 */
package eu.rx.ei.init;

import eu.rx.ei.client.gui.SatelliteCoreGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EndertechinfModMenus.SATELLITE_CORE_GUI.get(), SatelliteCoreGUIScreen::new);
	}

	/**
	 * Lets a caller push one widget's state to a screen, keyed by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
