/*
 * Checks what one boot registers: only the endertechinf mod, the expected number of entity types,
 * a renderer for every mod entity, the satellite core block, its block entity and its menu, two
 * network payloads and the model layer count.
 */
package eu.rx.ei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import eu.rx.ei.init.EndertechinfModEntities;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
	@Test
	void everyPartIsRegisteredWhenTheModLoads() {
		assertEquals("[endertechinf]", mc.mods.toString());
		assertEquals(72, BuiltInRegistries.ENTITY_TYPE.size());
		// The failure message names the id of the entity that has no renderer.
		EndertechinfModEntities.REGISTRY.getEntries().forEach(entry -> assertNotNull(mc.renderers.get(entry.get()), entry.getId().toString()));
		assertNotNull(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("endertechinf:satellite_core")));
		assertNotNull(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.parse("endertechinf:satellite_core")));
		assertNotNull(BuiltInRegistries.MENU.get(ResourceLocation.parse("endertechinf:satellite_core_gui")));
		assertEquals(2, PayloadRegistrar.REGISTERED.size());
		assertEquals(59 + 8, mc.layers.size());
	}
}
