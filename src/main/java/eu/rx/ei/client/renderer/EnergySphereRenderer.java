/*
 * Draws a sphere entity at double size with no shadow, and shows it only through a full-bright
 * layer. isBodyVisible returns false, so LivingEntityRenderer skips the normal textured pass. The
 * layer then bakes a separate copy of the sphere model and copies the parent model's shared flags
 * into it. It runs the mob's prepare and animation setup on that copy and draws it with the eyes
 * render type.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_energy_sphere;
import eu.rx.ei.entity.EnergySphereEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnergySphereRenderer extends MobRenderer<EnergySphereEntity, Modelrxey_energy_sphere<EnergySphereEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_energy-sphere.png");

    public EnergySphereRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no ground shadow is drawn.
        super(context, new Modelrxey_energy_sphere<>(context.bakeLayer(Modelrxey_energy_sphere.LAYER_LOCATION)), 0f);

        // the body itself is hidden, so the sphere is only drawn through this emissive layer
        this.addLayer(new RenderLayer<>(this)
        {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_energy-sphere.png");
            @Override
            public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, EnergySphereEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                var vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // A fresh model is baked from the same layer definition on every render call, so
                // its parts start from their default pose before the setup calls below.
                EntityModel customModel = new Modelrxey_energy_sphere<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrxey_energy_sphere.LAYER_LOCATION));
                // Copies the attack time and the riding and young flags from the parent model, so
                // the copy animates as the hidden body would.
                this.getParentModel().copyPropertiesTo(customModel);
                customModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                customModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // getOverlayCoords lets the red hurt and death tint show on this pass, unlike
                // NO_OVERLAY. The 0f argument means no white flash is added.
                customModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
            }
        });
    }

    @Override
    protected void scale(EnergySphereEntity entity, PoseStack poseStack, float partialTick) {
        // Doubles every axis, so a model 8 pixels across is drawn 16 pixels across, and the layer
        // pass inherits this scale.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(EnergySphereEntity entity) {
        return entityTexture;
    }

    @Override
    protected boolean isBodyVisible(EnergySphereEntity entity) {
        // This hides only the base pass. Layers added in the constructor still render.
        return false;
    }
}
