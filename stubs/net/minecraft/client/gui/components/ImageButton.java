// Stand-in for Minecraft's ImageButton (see stubs/README.md), not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) { super(x, y, width, height, onPress); this.sprites = sprites; }
	/**
	 * A plain blit here; Minecraft's uses blitSprite on the GUI sprite atlas.
	 */
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height); }
}
