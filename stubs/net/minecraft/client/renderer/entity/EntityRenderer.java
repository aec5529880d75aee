// Stand-in for Minecraft's EntityRenderer (see stubs/README.md), not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Abstract here; Minecraft's base method draws the name tag.
	 */
	public abstract void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight);
	public abstract ResourceLocation getTextureLocation(T entity);
}
