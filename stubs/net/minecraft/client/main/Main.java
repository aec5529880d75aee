// Stand-in for Minecraft's client entry point (see stubs/README.md), not the real class.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Main {
	/**
	 * Boots the host and answers one command for each non-blank line of standard input, instead of
	 * launching the game.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft mc = Minecraft.boot();
		System.out.printf("loaded %s: %d entity types, %d blocks, %d block entity types, %d menus, %d model layers, %d renderers%n", mc.mods, BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.BLOCK.size(),
				BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.MENU.size(), mc.layers.size(), mc.renderers.size());
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).map(Main::run).forEach(System.out::println);
	}

	/**
	 * Any runtime failure, such as a bad number or an index out of range, comes back as an "error:
	 * " line instead of being thrown.
	 */
	public static String run(String line) {
		try {
			return execute(Minecraft.getInstance(), line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static String execute(Minecraft mc, String[] words) {
		if (mc.screen == null && List.of("click", "key", "screen").contains(words[0]))
			return "error: no screen open";
		switch (words[0]) {
			case "summon": {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(words[1]));
				if (type == null)
					return "error: unknown entity " + words[1];
				Entity entity = type.create(mc.serverLevel);
				entity.load(nbt(words));
				mc.serverLevel.addFreshEntity(entity);
				return "summoned " + (mc.serverLevel.entities.size() - 1) + " " + type;
			}
			case "data":
				entity(mc, words[1]).load(nbt(words));
				return "loaded data into " + words[1];
			case "move":
				entity(mc, words[1]).setDeltaMovement(Double.parseDouble(words[2]), 0, Double.parseDouble(words[3]));
				return "moving " + words[1];
			case "hurt":
				((LivingEntity) entity(mc, words[1])).hurtTime = 10;
				return "hurt " + words[1];
			case "render": {
				StringJoiner out = new StringJoiner("\n");
				for (int i = 0; i < mc.serverLevel.entities.size(); i++)
					if (words.length < 2 || words[1].equals(String.valueOf(i)))
						out.add(render(mc, i));
				return out.length() == 0 ? "error: no such entity" : out.toString();
			}
			case "setblock": {
				Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(words[4]));
				if (block == null)
					return "error: unknown block " + words[4];
				if (!mc.serverLevel.setBlock(pos(words), block.defaultBlockState(), 3))
					return "error: could not set the block";
				return "placed " + words[4] + " at " + words[1] + " " + words[2] + " " + words[3];
			}
			case "use": {
				BlockPos pos = pos(words);
				mc.level.getBlockState(pos).useWithoutItem(mc.level, mc.player, new BlockHitResult(pos));
				mc.serverLevel.getBlockState(pos).useWithoutItem(mc.serverLevel, mc.serverPlayer, new BlockHitResult(pos));
				return mc.screen == null ? "nothing opened" : "opened " + mc.screen.getClass().getSimpleName();
			}
			case "click":
				return mc.screen.mouseClicked(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0) ? "clicked" : "nothing there";
			case "key":
				mc.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
				return mc.screen == null ? "screen closed" : "screen open";
			case "screen": {
				GuiGraphics graphics = new GuiGraphics();
				mc.screen.render(graphics, 0, 0, 1);
				return mc.screen.getClass().getSimpleName() + "\n  " + String.join("\n  ", graphics.records);
			}
			case "tick": {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					mc.serverLevel.tick();
				return "ticked " + ticks + ", game time " + mc.serverLevel.getGameTime();
			}
			default:
				return "error: unknown command " + words[0];
		}
	}

	private static String render(Minecraft mc, int index) {
		Entity entity = mc.serverLevel.entities.get(index);
		EntityRenderer renderer = mc.renderers.get(entity.getType());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(entity, 0, 1, new PoseStack(), buffers, 0xF000F0);
		return index + " " + entity.getType() + " shadow " + renderer.shadowRadius + "\n  " + buffers.batches.values().stream().map(Object::toString).collect(Collectors.joining("\n  "));
	}

	private static Entity entity(Minecraft mc, String index) { return mc.serverLevel.entities.get(Integer.parseInt(index)); }
	private static BlockPos pos(String[] words) { return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])); }

	/**
	 * Turns each key=value word into a tag entry: true or false becomes a boolean, a whole number
	 * an int, and anything else a double.
	 */
	private static CompoundTag nbt(String[] words) {
		CompoundTag tag = new CompoundTag();
		for (String word : words) {
			int eq = word.indexOf('=');
			if (eq < 0)
				continue;
			String key = word.substring(0, eq), value = word.substring(eq + 1);
			if (value.equals("true") || value.equals("false"))
				tag.putBoolean(key, Boolean.parseBoolean(value));
			else if (value.matches("-?\\d+"))
				tag.putInt(key, Integer.parseInt(value));
			else
				tag.putDouble(key, Double.parseDouble(value));
		}
		return tag;
	}
}
