/*
 * Renders the server control dummy as a glow-only box: the body pass is switched off and a layer
 * redraws the box model through the eyes render type with the same texture. The shake flag is
 * forced on, and because the sway is applied to the shared pose before the layers run, the glowing
 * box sways too.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelroxy_box;
import eu.rx.ei.entity.ServerControlDummyEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ServerControlDummyRenderer extends MobRenderer<ServerControlDummyEntity, Modelroxy_box<ServerControlDummyEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/roxy_box_server.png");

    public ServerControlDummyRenderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius.
        super(context, new Modelroxy_box<>(context.bakeLayer(Modelroxy_box.LAYER_LOCATION)), 0.8f);
        this.addLayer(new RenderLayer<ServerControlDummyEntity, Modelroxy_box<ServerControlDummyEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("endertechinf:textures/entities/roxy_box_server.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                               ServerControlDummyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
                               float netHeadYaw, float headPitch) {
                // This layer is the only visible drawing, since layers still run when
                // isBodyVisible is false; the overlay keeps the red hurt tint on the glow.
                VertexConsumer vertexconsumer =
                        bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                (this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(ServerControlDummyEntity entity) {
        return entityTexture;
    }

    // The body itself is hidden; only the glowing layer is drawn
    @Override
    protected boolean isBodyVisible(ServerControlDummyEntity entity) {
        return false;
    }

    @Override
    protected boolean isShaking(ServerControlDummyEntity entity) {
        // Returning true makes the base renderer add a tick-driven sway to the body rotation every
        // frame.
        return true;
    }

}
