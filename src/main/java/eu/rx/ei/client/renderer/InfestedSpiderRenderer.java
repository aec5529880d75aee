/*
 * Draws the infested spider with the vanilla spider geometry and a mod texture, then adds a second
 * pass that redraws the same model with a glow texture. The glow pass reuses the parent model's
 * already posed parts, so it follows every leg and head movement of the base pass.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.entity.InfestedSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedSpiderRenderer extends MobRenderer<InfestedSpiderEntity, SpiderModel<InfestedSpiderEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/corrupted_spider.png");

    public InfestedSpiderRenderer(EntityRendererProvider.Context context) {
        // The vanilla spider layer is baked from the context, so the base texture must follow its
        // UV layout; 0.5f is the shadow radius.
        super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.addLayer(new RenderLayer<InfestedSpiderEntity, SpiderModel<InfestedSpiderEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("endertechinf:textures/entities/corrupted_spider_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                               InfestedSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
                               float netHeadYaw, float headPitch) {
                // The eyes render type blends the glow texture on top without lightmap darkening,
                // and getOverlayCoords with 0.0F keeps the red hurt tint so the glow flashes along
                // with the body.
                VertexConsumer vertexconsumer =
                        bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                (this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(InfestedSpiderEntity entity) {
        return entityTexture;
    }

}
