/*
 * Draws InfestedChickenEntity with the vanilla chicken model in two passes. The custom base
 * texture is drawn first. An added layer then redraws the same posed model with a second texture
 * through the emissive "eyes" render type, so parts of the chicken glow. Both passes use the same
 * pose stack and model, so the glow stays aligned with the body during movement.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.entity.InfestedChickenEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedChickenRenderer extends MobRenderer<InfestedChickenEntity, ChickenModel<InfestedChickenEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/corrupted_chicken.png");

    public InfestedChickenRenderer(EntityRendererProvider.Context ctx) {
        // Reuses the vanilla chicken layer geometry, so only the textures differ; the shadow
        // radius is 0.5.
        super(ctx, new ChickenModel(ctx.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
        // Runs after the base model has been posed and drawn on each frame, so getParentModel
        // holds the current limb positions.
        this.addLayer(new RenderLayer<InfestedChickenEntity, ChickenModel<InfestedChickenEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/corrupted_chicken_glow.png");

            @Override

            public void render(PoseStack stack, MultiBufferSource bufferSource, int light, InfestedChickenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type is the emissive type that vanilla uses for glowing eyes;
                // the glow texture is drawn through it on top of the base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Re-renders the parent model into the glow buffer. An overlay progress of 0 means
                // no white flash, while the red hurt tint still appears when the entity is hurt or
                // dying.
                this.getParentModel().renderToBuffer(stack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override

    public ResourceLocation getTextureLocation(InfestedChickenEntity entity) {
        // The base texture is fixed for every instance; the glow texture lives in the layer above.
        return entityTexture;
    }
}
