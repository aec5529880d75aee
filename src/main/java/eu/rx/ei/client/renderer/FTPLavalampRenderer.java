/*
 * Draws the lava lamp entity with a base texture plus a glow layer that redraws the same model
 * with a second texture on every frame, at default size and with no shadow. The glow pass runs
 * after the base pass and reuses its pose, so the glow image lines up with the model. Unlike the
 * coffee machine overlay, the glow has no condition and is always drawn.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelroxy_lava_lamp;
import eu.rx.ei.entity.FTPLavalampEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FTPLavalampRenderer extends MobRenderer<FTPLavalampEntity, Modelroxy_lava_lamp<FTPLavalampEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_lava_lamp.png");

	public FTPLavalampRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_lava_lamp<>(context.bakeLayer(Modelroxy_lava_lamp.LAYER_LOCATION)), 0f);
		// The layer is bound to this renderer, so getParentModel gives the model instance already
		// posed for the base pass.
		this.addLayer(new RenderLayer<FTPLavalampEntity, Modelroxy_lava_lamp<FTPLavalampEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/roxy_lava_lamp_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FTPLavalampEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends additively and does not use the lightmap, so the
				// glow stays bright in darkness whatever packedLight holds.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the glow free of the hurt tint and white flash, so it looks the
				// same even while the entity is being hurt.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FTPLavalampEntity entity) {
		return entityTexture;
	}
}
