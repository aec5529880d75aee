// Stand-in for Minecraft's EntityModel (see stubs/README.md), not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** Also holds what the game keeps in Model. */
public abstract class EntityModel<T extends Entity> {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	/** The stand-in models have no shared state to copy. */
	public void copyPropertiesTo(EntityModel<T> model) {}
	/**
	 * Always entityCutoutNoCull here; Minecraft's uses the render type function given to the
	 * model's constructor.
	 */
	public final RenderType renderType(ResourceLocation location) { return RenderType.entityCutoutNoCull(location); }
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1); }
}
