// Stand-in for Minecraft's WidgetSprites (see stubs/README.md), not the real record.
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

/** The disabled sprites are the enabled one, as in the real two-sprite constructor. */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean enabled, boolean focused) { return enabled && focused ? enabledFocused : this.enabled; }
}
