/*
 * Tests the satellite core block's screen from start to finish through host commands. open places
 * the block at x, 64, 7 and then uses it, and click presses a named button at fixed screen
 * coordinates and returns the next render. Each test then reads the labels and loading sprites out
 * of those printed records.
 */
package eu.rx.ei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SatelliteCoreTest extends HostTest {
	static String open(int x) {
		return run("setblock " + x + " 64 7 endertechinf:satellite_core", "use " + x + " 64 7");
	}

	static String click(String name) {
		// Coordinates are in the 640x360 frame the host gives every screen; any other name, such
		// as "button_a", falls to 180,185.
		int[] at = switch (name) {
			case "plus" -> new int[] {250, 80};
			case "minus" -> new int[] {120, 80};
			case "plus1" -> new int[] {250, 135};
			case "minus1" -> new int[] {120, 135};
			case "plus2" -> new int[] {290, 80};
			case "minus3" -> new int[] {90, 80};
			case "plus3" -> new int[] {290, 135};
			case "minus4" -> new int[] {90, 135};
			case "plus6" -> new int[] {480, 120};
			case "minus2" -> new int[] {480, 160};
			default -> new int[] {180, 185};
		};
		// A miss returns "nothing there", so this check fails as soon as a button moves.
		assertEquals("clicked", run("click " + at[0] + " " + at[1]));
		return run("screen");
	}

	@Test
	void theScreenOpensForItsBlockAndEscapeClosesIt() {
		open(5);
		// Lock X is raised on the block at x 5, and then the block at x 3 is opened, which checks
		// that the new screen still shows 0.
		click("plus");
		assertEquals("opened SatelliteCoreGUIScreen", open(3));
		String screen = run("tick", "screen");
		for (String part : new String[] {"blit endertechinf:textures/screens/gui_desktop_box_a.png 148 59 80x46", "blit endertechinf:textures/screens/gui_desktop_box_c.png 310 50 160x160",
				"blit endertechinf:textures/screens/gui_desktop_box_b.png 112 212 400x80", "text \"Lock X: 0\" 157 68", "text \"Lock Z: 0\" 157 122", "text \"Live X: 0\" 157 77",
				"text \"Live Z: 0\" 157 131", "text \"Inaccuracy: 0\" 481 68", "text \"FTP Zoom: 1\" 481 77"})
			assertTrue(screen.contains(part), part);
		assertFalse(screen.contains("gui_desktop_load") || screen.contains("> X"));
		// 256 is GLFW's key code for Escape.
		assertEquals("screen closed", run("key 256"));
		assertNull(mc.screen);
	}

	@Test
	void eachButtonChangesItsValueOnce() {
		open(3);
		// plus and minus move Lock X by 1 and plus2 and minus3 move it by 10, so it reads 1, 11,
		// 10, 0; Lock Z does the same, and the second minus2 shows that the zoom stays at 1.
		String[][] steps = {{"plus", "Lock X: 1"}, {"plus2", "Lock X: 11"}, {"minus", "Lock X: 10"}, {"minus3", "Lock X: 0"}, {"plus1", "Lock Z: 1"}, {"plus3", "Lock Z: 11"},
				{"minus1", "Lock Z: 10"}, {"minus4", "Lock Z: 0"}, {"plus6", "FTP Zoom: 2"}, {"minus2", "FTP Zoom: 1"}, {"minus2", "FTP Zoom: 1"}};
		for (String[] step : steps)
			assertTrue(click(step[0]).contains("\"" + step[1] + "\""), step[0]);
	}

	@Test
	void theStartedSatelliteMovesToItsLockThenStops() {
		open(3);
		// plus2 then plus set Lock X to 11, minus4 sets Lock Z to -10, and button_a, which uses
		// the default click point, starts the move.
		click("plus2");
		click("plus");
		click("minus4");
		click("button_a");
		String moving = run("tick 5", "screen");
		for (String part : new String[] {"\"Live X: 5\"", "\"Live Z: -5\"", "\"Inaccuracy: 11\"", "gui_desktop_load_a.png 238 176", "\"> X 2 Z -2\" 121 221", "\"> X 3 Z -3\" 121 230",
				"\"> X 4 Z -4\" 121 248", "\"> X 5 Z -5\" 121 257"})
			assertTrue(moving.contains(part), part);
		assertFalse(moving.contains("gui_desktop_load_b"));
		String later = run("tick 5", "screen");
		assertTrue(later.contains("gui_desktop_load_b.png 112 176") && !later.contains("gui_desktop_load_a"), later);
		assertTrue(later.contains("\"> X 10 Z -10\" 121 257"), later);
		String arrived = run("tick 5", "screen");
		for (String part : new String[] {"\"Live X: 11\"", "\"Live Z: -10\"", "\"Inaccuracy: 0\""})
			assertTrue(arrived.contains(part), part);
		assertFalse(arrived.contains("gui_desktop_load") || arrived.contains("> X"), arrived);
		assertTrue(run("tick 5", "screen").contains("\"Live X: 11\""));
	}
}
