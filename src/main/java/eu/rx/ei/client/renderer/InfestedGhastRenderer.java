/*
 * Draws InfestedGhastEntity with the vanilla ghast model in two passes. The custom base texture is
 * drawn first. An added layer then redraws the same posed model with a glow texture through the
 * emissive "eyes" render type. Both passes share the pose stack and parent model, so the glow
 * follows the tentacle motion.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.entity.InfestedGhastEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedGhastRenderer extends MobRenderer<InfestedGhastEntity, GhastModel<InfestedGhastEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/corrupted_ghast.png");

    public InfestedGhastRenderer(EntityRendererProvider.Context ctx) {
        // Reuses the vanilla ghast layer geometry; the shadow radius is 0.5, and this renderer
        // adds no size scaling of its own.
        super(ctx, new GhastModel(ctx.bakeLayer(ModelLayers.GHAST)), 0.5f);
        // Runs after the base model has been posed and drawn, so the tentacle angles set for this
        // frame carry into the glow pass.
        this.addLayer(new RenderLayer<InfestedGhastEntity, GhastModel<InfestedGhastEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/corrupted_ghast_glow.png");

            @Override

            public void render(PoseStack stack, MultiBufferSource bufferSource, int light, InfestedGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type is the emissive type that vanilla uses for glowing eyes, so
                // this texture is drawn as a glow over the base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Renders the parent model again into the glow buffer. An overlay progress of 0
                // means no white flash, while the red hurt tint still appears when the ghast is
                // hurt or dying.
                this.getParentModel().renderToBuffer(stack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override

    public ResourceLocation getTextureLocation(InfestedGhastEntity entity) {
        // The base texture is the same for every instance; the glow texture is set in the layer.
        return entityTexture;
    }
}
