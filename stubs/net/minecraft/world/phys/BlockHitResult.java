// Stand-in for Minecraft's BlockHitResult (see stubs/README.md), not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.*;

/**
 * Only a position here; the game's also has direction and location.
 */
public record BlockHitResult(BlockPos blockPos) {}
