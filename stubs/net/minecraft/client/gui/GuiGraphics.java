// Stand-in for Minecraft's GuiGraphics (see stubs/README.md), not the real class.
package net.minecraft.client.gui;

import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> records = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { record("blit " + atlasLocation, x, y, width + "x" + height); }
	/**
	 * Records the text instead of drawing it and returns the start x; Minecraft's returns the x
	 * just past the drawn text.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { record("text \"" + text + "\"", x, y, String.format("#%08X", color)); return x; }

	private void record(String what, int x, int y, String detail) {
		Vector3f at = pose.last().pose().transformPosition(new Vector3f(x, y, 0));
		records.add(what + " " + (int) at.x + " " + (int) at.y + " " + detail);
	}
}
