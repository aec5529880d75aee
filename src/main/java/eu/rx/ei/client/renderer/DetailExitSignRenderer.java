/*
 * Draws the exit sign with its base texture, then a glow layer over the same model so that the
 * glow texture stays bright whatever the world light. The sign casts no shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelftp_exit_sign;
import eu.rx.ei.entity.DetailExitSignEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DetailExitSignRenderer extends MobRenderer<DetailExitSignEntity, Modelftp_exit_sign<DetailExitSignEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_exit_sign.png");

	public DetailExitSignRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0: no shadow is drawn under the sign.
		super(context, new Modelftp_exit_sign<>(context.bakeLayer(Modelftp_exit_sign.LAYER_LOCATION)), 0);
		this.addLayer(new RenderLayer<DetailExitSignEntity, Modelftp_exit_sign<DetailExitSignEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/ftp_exit_sign_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DetailExitSignEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws the texture additively and ignores the light level. This
				// is why the glow has its own texture and pass instead of being part of the base
				// one.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// With NO_OVERLAY, the glow never takes the red hurt tint. packedLight is passed
				// along, but the eyes render type does not use it for brightness.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DetailExitSignEntity entity) {
		return entityTexture;
	}
}
