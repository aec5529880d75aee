/*
 * Registers the satellite_core_gui menu type under the mod's id, with SatelliteCoreGUIMenu's
 * constructor building each menu.
 */
package eu.rx.ei.init;

import eu.rx.ei.EndertechinfMod;
import eu.rx.ei.world.inventory.SatelliteCoreGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertechinfModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, EndertechinfMod.MODID);
	/**
	 * IMenuTypeExtension.create passes the extra data sent when the menu opens to the constructor,
	 * and get() fails until registration binds this holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SatelliteCoreGUIMenu>> SATELLITE_CORE_GUI = REGISTRY.register("satellite_core_gui", () -> IMenuTypeExtension.create(SatelliteCoreGUIMenu::new));
}
