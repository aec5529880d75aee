/*
 * Draws the sandy spider on the vanilla spider geometry with its own base texture, then repeats
 * the model in a glow pass. The glow pass uses the same glow texture as the infested spider
 * renderer and the parent model's current pose, so the glow lines up with the base skin only as
 * far as both textures follow the vanilla spider UV layout.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.entity.SandySpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SandySpiderRenderer extends MobRenderer<SandySpiderEntity, SpiderModel<SandySpiderEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/a_echo_crawler.png");

    public SandySpiderRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the geometry is the vanilla spider layer.
        super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.addLayer(new RenderLayer<SandySpiderEntity, SpiderModel<SandySpiderEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("endertechinf:textures/entities/corrupted_spider_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                               SandySpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
                               float netHeadYaw, float headPitch) {
                // The eyes render type skips lightmap darkening, so the glow stays bright in the
                // dark, while getOverlayCoords(entity, 0.0F) still tints it red when hurt.
                VertexConsumer vertexconsumer =
                        bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                (this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(SandySpiderEntity entity) {
        return entityTexture;
    }

}
