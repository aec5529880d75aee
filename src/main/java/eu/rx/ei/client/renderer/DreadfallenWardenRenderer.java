/*
 * Draws the warden mob enlarged 1.4 times on each axis and jittering on every frame, with an extra
 * full-bright pass over the body. The base texture is drawn with normal lighting. The layer then
 * redraws the same model with the eyes render type, so its pixels show at full brightness whatever
 * the light level.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_dreadfallen_warden;
import eu.rx.ei.entity.DreadfallenWardenEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DreadfallenWardenRenderer extends MobRenderer<DreadfallenWardenEntity, Modelrxey_dreadfallen_warden<DreadfallenWardenEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_dreadfallen_warden.png");

    public DreadfallenWardenRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius in blocks.
        super(context, new Modelrxey_dreadfallen_warden<>(context.bakeLayer(Modelrxey_dreadfallen_warden.LAYER_LOCATION)), 0.5f);

        this.addLayer(new RenderLayer<>(this)
        {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_dreadfallen_warden.png");
            @Override
            public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, DreadfallenWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                var vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }
    @Override
    protected boolean isShaking(DreadfallenWardenEntity entity) {
        // Returning true for every entity makes LivingEntityRenderer add its shaking yaw wobble on
        // every frame, not only while the entity is in some state.
        return true;
    }

    @Override
    protected void scale(DreadfallenWardenEntity entity, PoseStack poseStack, float partialTick) {
        // A uniform 1.4 scale draws a part that is 10 pixels tall as 14 pixels tall. The layer
        // pass uses the same pose stack, so it grows with the body.
        poseStack.scale(1.4f, 1.4f, 1.4f);
    }
    @Override
    public ResourceLocation getTextureLocation(DreadfallenWardenEntity entity) {
        return entityTexture;
    }
}
