// Stand-in for Minecraft's LocalPlayer (see stubs/README.md), not the real class.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	/**
	 * Closes the server menu by direct call, where Minecraft sends a packet.
	 */
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.serverPlayer.closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
