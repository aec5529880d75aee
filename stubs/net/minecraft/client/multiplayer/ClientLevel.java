// Stand-in for Minecraft's ClientLevel (see stubs/README.md), not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	private final ServerLevel shared;
	public ClientLevel(ServerLevel shared) { super(true, shared); this.shared = shared; }
	/**
	 * Read live from the shared server level, not synced by packets.
	 */
	public long getGameTime() { return shared.getGameTime(); }
}
