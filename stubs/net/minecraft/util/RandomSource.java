// Stand-in for Minecraft's RandomSource (see stubs/README.md), not the real interface.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);
	/**
	 * Only nextInt(bound) exists here; the game's interface has many more methods.
	 */
	static RandomSource create() { return new Random()::nextInt; }
}
