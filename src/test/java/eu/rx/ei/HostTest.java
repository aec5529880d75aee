/*
 * Base class for the mod's tests: before every test it calls Minecraft.boot, which loads the mods
 * once per JVM and then gives a new empty world, new players and no screen. Tests then drive the
 * host with text commands through run, and read the printed render records with batch and width.
 */
package eu.rx.ei;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;

/** Boots the stand-in host with a fresh world and runs its commands, as the start command does. */
abstract class HostTest {
	Minecraft mc;

	@BeforeEach
	void boot() {
		mc = Minecraft.boot();
	}

	/** Runs each line and returns what the last one printed. */
	static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = Main.run(line);
		return out;
	}

	/** The record line of the render type and texture (e.g. "eyes rxey_dryad_glow"), or null. */
	static String batch(String record, String typeAndTexture) {
		String[] words = typeAndTexture.split(" ");
		// For example, "eyes rxey_dryad_glow" matches the first line that, once trimmed, starts
		// with "eyes endertechinf:textures/entities/rxey_dryad_glow.png:".
		return Arrays.stream(record.split("\n")).filter(l -> l.trim().startsWith(words[0] + " endertechinf:textures/entities/" + words[1] + ".png:")).findFirst().orElse(null);
	}

	/** The x extent of a record line's bounds. */
	static double width(String line) {
		assertNotNull(line);
		String[] bounds = line.substring(line.indexOf("bounds ") + 7).split("[ ,]");
		return Double.parseDouble(bounds[4]) - Double.parseDouble(bounds[0]);
	}
}
