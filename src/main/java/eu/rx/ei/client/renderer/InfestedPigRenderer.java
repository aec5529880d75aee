/*
 * Draws InfestedPigEntity with the vanilla pig model in two passes. The custom base texture is
 * drawn first. An added layer then redraws the same posed model with a glow texture through the
 * emissive "eyes" render type. Sharing the pose stack and parent model keeps the glow aligned with
 * the body while it walks.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.entity.InfestedPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedPigRenderer extends MobRenderer<InfestedPigEntity, PigModel<InfestedPigEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/corrupted_pig.png");

    public InfestedPigRenderer(EntityRendererProvider.Context ctx) {
        // Reuses the vanilla pig layer geometry, so only the textures differ; the shadow radius is
        // 0.5.
        super(ctx, new PigModel(ctx.bakeLayer(ModelLayers.PIG)), 0.5f);
        // Layers run after the base model has been posed, so this pass draws the pig in the same
        // stance as the base pass.
        this.addLayer(new RenderLayer<InfestedPigEntity, PigModel<InfestedPigEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/corrupted_pig_glow.png");

            @Override

            public void render(PoseStack stack, MultiBufferSource bufferSource, int light, InfestedPigEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type is vanilla's emissive type for glowing eyes; the glow
                // texture is drawn through it over the base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Draws the parent model again into the glow buffer. An overlay progress of 0
                // gives no white flash, but the red tint still shows while the pig is hurt or
                // dying.
                this.getParentModel().renderToBuffer(stack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override

    public ResourceLocation getTextureLocation(InfestedPigEntity entity) {
        // Every infested pig shares this base texture; the glow texture is fixed in the layer
        // above.
        return entityTexture;
    }
}
