// Stand-in for Minecraft's RegistryFriendlyByteBuf (see stubs/README.md), not the real class.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Always the empty lookup, not the connection's registries.
	 */
	public HolderLookup.Provider registryAccess() { return HolderLookup.Provider.EMPTY; }
}
