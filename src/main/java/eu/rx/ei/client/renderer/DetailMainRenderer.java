/*
 * Draws the main detail model with its base texture, then redraws the same model with a glow
 * texture that stays bright regardless of world light. The entity casts no shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelroxy_ftp_main;
import eu.rx.ei.entity.DetailMainEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DetailMainRenderer extends MobRenderer<DetailMainEntity, Modelroxy_ftp_main<DetailMainEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_ftp_main.png");

	public DetailMainRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0: no shadow is drawn under the model.
		super(context, new Modelroxy_ftp_main<>(context.bakeLayer(Modelroxy_ftp_main.LAYER_LOCATION)), 0);
		this.addLayer(new RenderLayer<DetailMainEntity, Modelroxy_ftp_main<DetailMainEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/roxy_ftp_main_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DetailMainEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture additively at full brightness,
				// ignoring the light level that the base pass uses.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the glow free of the red hurt tint, and the same posed parent
				// model is reused, so the glow lines up with the base texture.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DetailMainEntity entity) {
		return entityTexture;
	}
}
