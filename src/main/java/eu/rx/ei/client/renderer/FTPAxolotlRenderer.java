/*
 * Draws this mob at 1.2 times its size with no shadow, first lit normally and then again at full
 * brightness with the same texture through the eyes render type. Because both passes use the same
 * image, the layer makes the whole textured body look lit regardless of the light around it.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelftp_axolotl;
import eu.rx.ei.entity.FTPAxolotlEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FTPAxolotlRenderer extends MobRenderer<FTPAxolotlEntity, Modelftp_axolotl<FTPAxolotlEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_axolotl.png");

    public FTPAxolotlRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no ground shadow is drawn.
        super(context, new Modelftp_axolotl<>(context.bakeLayer(Modelftp_axolotl.LAYER_LOCATION)), 0f);

        this.addLayer(new RenderLayer<>(this)
        {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/ftp_axolotl.png");
            @Override
            public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, FTPAxolotlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                var vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // NO_OVERLAY keeps the red hurt tint off this full-bright pass, so only the base
                // pass shows it.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    protected void scale(FTPAxolotlEntity entity, PoseStack poseStack, float partialTick) {
        // The scale is 1.2 on each axis, so a 10-pixel part is drawn 12 pixels long, and the layer
        // pass inherits it.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(FTPAxolotlEntity entity) {
        return entityTexture;
    }
}
