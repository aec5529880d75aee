/*
 * Draws the exoprawn mob with its base texture. While IsPoweredProcedure returns true for it, the
 * renderer also adds a full-bright glow pass and the shaking wobble. The layer and isShaking both
 * ask the same procedure on each frame, so the glow and the jitter switch on and off together.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_dn_exoprawn;
import eu.rx.ei.entity.ExoprawnEntity;
import eu.rx.ei.procedures.IsPoweredProcedure;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ExoprawnRenderer extends MobRenderer<ExoprawnEntity, Modelrxey_dn_exoprawn<ExoprawnEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_dn_exoprawn.png");

    public ExoprawnRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius in blocks.
        super(context, new Modelrxey_dn_exoprawn<>(context.bakeLayer(Modelrxey_dn_exoprawn.LAYER_LOCATION)), 0.5f);

        this.addLayer(new RenderLayer<>(this)
        {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_dn_exoprawn_glow.png");
            @Override
            public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, ExoprawnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                {
                    if (IsPoweredProcedure.execute(entity)){
                        var vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                        // Using getOverlayCoords instead of NO_OVERLAY makes the glow pass turn
                        // red along with the body while the entity is hurt or dying.
                        this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                    }
                }
            }
        });
    }

    @Override
    protected boolean isShaking(ExoprawnEntity entity) {
        // The wobble follows the powered state instead of being constant, and is recomputed on
        // every frame.
        return IsPoweredProcedure.execute(entity);
    }
    @Override
    public ResourceLocation getTextureLocation(ExoprawnEntity entity) {
        return entityTexture;
    }
}
