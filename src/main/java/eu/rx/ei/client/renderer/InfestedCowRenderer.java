/*
 * Draws InfestedCowEntity with the vanilla cow model in two passes. The custom base texture is
 * drawn first. An added layer then redraws the same posed model with a glow texture through the
 * emissive "eyes" render type. Sharing the pose stack and parent model keeps the glowing parts
 * aligned with the body.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.entity.InfestedCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedCowRenderer extends MobRenderer<InfestedCowEntity, CowModel<InfestedCowEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/corrupted_cow.png");

    public InfestedCowRenderer(EntityRendererProvider.Context ctx) {
        // Reuses the vanilla cow geometry, so only the textures set it apart; the shadow radius is
        // 0.5.
        super(ctx, new CowModel(ctx.bakeLayer(ModelLayers.COW)), 0.5f);
        // Layers are drawn after the base model has been posed, so this pass reuses this frame's
        // limb and head angles.
        this.addLayer(new RenderLayer<InfestedCowEntity, CowModel<InfestedCowEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/corrupted_cow_glow.png");

            @Override

            public void render(PoseStack stack, MultiBufferSource bufferSource, int light, InfestedCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type is vanilla's emissive type for glowing eyes; it draws the
                // glow texture over the base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Draws the posed parent model again into the glow buffer. With an overlay
                // progress of 0 there is no white flash, but the red tint still shows while the
                // cow is hurt or dying.
                this.getParentModel().renderToBuffer(stack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override

    public ResourceLocation getTextureLocation(InfestedCowEntity entity) {
        // Every infested cow shares this base texture; the glow texture is fixed inside the layer.
        return entityTexture;
    }
}
