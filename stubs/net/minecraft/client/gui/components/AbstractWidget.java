// Stand-in for Minecraft's AbstractWidget (see stubs/README.md), not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public abstract class AbstractWidget {
	private final int x, y;
	protected int width, height;
	public boolean active = true;
	protected boolean isHovered;
	public AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }

	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// There is no visibility check and no click sound here, unlike Minecraft's.
		if (!active || button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {}
	public boolean isMouseOver(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public boolean isActive() { return active; }
	/**
	 * True on hover only; Minecraft's is also true while the widget has focus.
	 */
	public boolean isHoveredOrFocused() { return isHovered; }
	public int getX() { return x; }
	public int getY() { return y; }
}
