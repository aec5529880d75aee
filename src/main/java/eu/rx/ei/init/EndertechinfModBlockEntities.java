/*
 * Registers the satellite_core block entity type in a deferred register under the mod id. Its
 * supplier runs only when the register fires, and it binds new SatelliteCoreBlockEntity instances
 * to the SATELLITE_CORE block.
 */
package eu.rx.ei.init;

import eu.rx.ei.EndertechinfMod;
import eu.rx.ei.block.entity.SatelliteCoreBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertechinfModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, EndertechinfMod.MODID);
	/**
	 * Reads EndertechinfModBlocks.SATELLITE_CORE.get(), so the block register must fire first;
	 * build(null) supplies no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SATELLITE_CORE = REGISTRY.register("satellite_core",
			() -> BlockEntityType.Builder.of(SatelliteCoreBlockEntity::new, EndertechinfModBlocks.SATELLITE_CORE.get()).build(null));
}
