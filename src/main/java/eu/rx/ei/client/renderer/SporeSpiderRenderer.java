/*
 * Renders the spore spider on the vanilla SpiderModel baked from the vanilla spider layer. It
 * swaps in the corrupted_spider_variant texture and adds a glow pass from corrupted_spider_glow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.entity.SporeSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeSpiderRenderer extends MobRenderer<SporeSpiderEntity, SpiderModel<SporeSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/corrupted_spider_variant.png");

	public SporeSpiderRenderer(EntityRendererProvider.Context context) {
		// Reusing ModelLayers.SPIDER means the geometry and leg motion come from the stock spider
		// model, and only the textures differ.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<SporeSpiderEntity, SpiderModel<SporeSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/corrupted_spider_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SporeSpiderEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// eyes keeps the glow texture bright at any light level.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with a whiteness of 0 gives the glow the red tint while
				// hurtTime or deathTime is above zero, so it flashes with the body when damaged.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SporeSpiderEntity entity) {
		return entityTexture;
	}
}
