// Stand-in for Minecraft's RenderType (see stubs/README.md), not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Only a name and texture, without Minecraft's vertex format or render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType itemEntityTranslucentCull(ResourceLocation texture) { return new RenderType("item_entity_translucent_cull", texture); }
	public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public String toString() { return name + " " + texture; }
}
