/*
 * Renders the smoulder mob at a size read from the entity each frame, with an extra full-bright
 * pass of the same rxey_smoulder texture. The scale hook is applied to the pose before the model
 * and its layers are drawn, so the base pass and the glow pass share that size.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelrxey_smoulder;
import eu.rx.ei.entity.SmoulderEntity;
import eu.rx.ei.procedures.ReturnSmoulderSizeProcedure;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmoulderRenderer extends MobRenderer<SmoulderEntity, Modelrxey_smoulder<SmoulderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_smoulder.png");

	public SmoulderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_smoulder<SmoulderEntity>(context.bakeLayer(Modelrxey_smoulder.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<SmoulderEntity, Modelrxey_smoulder<SmoulderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_smoulder.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SmoulderEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// eyes ignores world light. NO_OVERLAY keeps the red hurt flash off this pass even
				// while the base pass shows it.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(SmoulderEntity entity, PoseStack poseStack, float partialTick) {
		// The procedure's result is narrowed to float and applied on all three axes. A value of
		// 1.5 draws the model 1.5 times wider, taller and deeper, 1 leaves it unchanged, and 0
		// collapses it to nothing.
		float f = (float) ReturnSmoulderSizeProcedure.execute(entity);
		poseStack.scale(f, f, f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmoulderEntity entity) {
		return entityTexture;
	}
}
