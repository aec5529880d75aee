// Stand-in for Minecraft's MenuType (see stubs/README.md), not the real class.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	private final IContainerFactory<T> constructor;
	/**
	 * The game's MenuType constructor also takes feature flags, which this stub does not.
	 */
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) { return constructor.create(windowId, playerInv, extraData); }
}
