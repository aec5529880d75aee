// Stand-in for Minecraft's AnimationState (see stubs/README.md), not the real class.
package net.minecraft.world.entity;

import java.util.function.*;

public class AnimationState {
	private int startTick = -1;
	private long accumulatedTime;

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}

	/**
	 * Recomputed from the start tick, not accumulated as in the game.
	 */
	public void updateTime(float ageInTicks, float speed) {
		if (startTick >= 0)
			accumulatedTime = (long) ((ageInTicks - startTick) * 50.0F * speed);
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (startTick >= 0)
			action.accept(this);
	}

	public long getAccumulatedTime() { return accumulatedTime; }
}
