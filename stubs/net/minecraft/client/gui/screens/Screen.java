// Stand-in for Minecraft's Screen (see stubs/README.md), not the real class.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	private final List<AbstractWidget> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	/**
	 * The title is dropped here; Minecraft's keeps it.
	 */
	protected Screen(Component title) {}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY, button)); }
	/**
	 * Ignores every key here; Minecraft's closes the screen on Escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
