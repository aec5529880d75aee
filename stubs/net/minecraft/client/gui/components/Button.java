// Stand-in for Minecraft's Button (see stubs/README.md), not the real class.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;
	/**
	 * Takes no message or narration, unlike Minecraft's Button.
	 */
	protected Button(int x, int y, int width, int height, OnPress onPress) { super(x, y, width, height); this.onPress = onPress; }
	public void onClick(double mouseX, double mouseY) { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
