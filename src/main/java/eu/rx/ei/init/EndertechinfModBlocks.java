/*
 * Holds the mod's deferred block register with one entry, satellite_core. Its SatelliteCoreBlock
 * is created only when the register fires.
 */
package eu.rx.ei.init;

import eu.rx.ei.EndertechinfMod;
import eu.rx.ei.block.SatelliteCoreBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertechinfModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, EndertechinfMod.MODID);
	/**
	 * EndertechinfModBlockEntities reads this holder to bind its block entity type to this block.
	 */
	public static final DeferredHolder<Block, Block> SATELLITE_CORE = REGISTRY.register("satellite_core", () -> new SatelliteCoreBlock());
}
