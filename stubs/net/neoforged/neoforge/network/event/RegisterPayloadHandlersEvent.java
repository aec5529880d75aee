// Stand-in for NeoForge's RegisterPayloadHandlersEvent (see stubs/README.md), not the real class.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlersEvent extends Event {
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(version); }
}
