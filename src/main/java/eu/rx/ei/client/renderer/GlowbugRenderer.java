/*
 * Draws GlowbugEntity with the Modelrxey_glowbug model in two passes. The base texture is drawn
 * first. An added layer then redraws the same posed model with a second texture through the
 * emissive "eyes" render type, so that part appears to glow. Both passes share the pose stack, so
 * the glow lines up with the body.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelrxey_glowbug;
import eu.rx.ei.entity.GlowbugEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowbugRenderer extends MobRenderer<GlowbugEntity, Modelrxey_glowbug<GlowbugEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_glowbug.png");

    public GlowbugRenderer(EntityRendererProvider.Context ctx) {
        // Bakes the glowbug model from its layer; the ground shadow radius is 0.5.
        super(ctx, new Modelrxey_glowbug<GlowbugEntity>(ctx.bakeLayer(Modelrxey_glowbug.LAYER_LOCATION)), 0.5f);
        // Layers run after the base model has been posed and drawn. getParentModel therefore
        // already holds this frame's pose.
        this.addLayer(new RenderLayer<GlowbugEntity, Modelrxey_glowbug<GlowbugEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_glowbug_glow.png");

            @Override

            public void render(PoseStack stack, MultiBufferSource bufferSource, int light, GlowbugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // RenderType.eyes is the emissive render type that vanilla uses for glowing eyes;
                // it draws this texture as a glow over the base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Redraws the parent model into the glow buffer. An overlay progress of 0 gives no
                // white flash, but the red hurt tint still shows while the entity is hurt or
                // dying.
                this.getParentModel().renderToBuffer(stack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override

    public ResourceLocation getTextureLocation(GlowbugEntity entity) {
        // The base texture is the same for every glowbug; the glow texture is fixed inside the
        // layer.
        return entityTexture;
    }
}
