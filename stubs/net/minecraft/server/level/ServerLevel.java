// Stand-in for Minecraft's ServerLevel (see stubs/README.md), not the real class.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false, null); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }

	/**
	 * Unlike the game's tick, this one only advances time, runs due block ticks and ticks
	 * entities.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(scheduled -> scheduled.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.getBlock() == scheduled.block())
				state.tick(this, scheduled.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
