/*
 * Draws this entity with the bucket model and its base texture. While
 * FTPBucketDisplayConditionProcedure returns true for it, the renderer redraws the same model with
 * a second texture. That layer uses a cutout render type rather than eyes, so it takes the same
 * light value as the body instead of glowing. Its opaque pixels cover the base pass. The condition
 * is checked on every frame.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_bucket;
import eu.rx.ei.entity.FTPBucketEntity;
import eu.rx.ei.procedures.FTPBucketDisplayConditionProcedure;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FTPBucketRenderer extends MobRenderer<FTPBucketEntity, Modelrxey_bucket<FTPBucketEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_bucket_empty.png");

    public FTPBucketRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no ground shadow is drawn.
        super(context, new Modelrxey_bucket<>(context.bakeLayer(Modelrxey_bucket.LAYER_LOCATION)), 0f);

        this.addLayer(new RenderLayer<>(this)
        {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_bucket_water.png");
            @Override
            public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, FTPBucketEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                {
                    if (FTPBucketDisplayConditionProcedure.execute(entity)){
                        // entityCutoutNoCull discards fully transparent texels and turns off
                        // back-face culling. Inner faces of the model therefore show through gaps
                        // in this texture.
                        var vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                        this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
                    }
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(FTPBucketEntity entity) {
        // This base texture is used in every state. The second texture is added only by the layer.
        return entityTexture;
    }
}
