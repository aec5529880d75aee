/*
 * Draws the trooper mob with a normally lit textured body and two full-bright overlay passes, and
 * poses it from three keyframe animations. Each frame LivingEntityRenderer calls setupAnim on the
 * AnimatedModel. That call resets every part and applies the entity's three animation states, then
 * lets the base model's own setup run. The body is then drawn with the fixed base texture,
 * followed by the layers in the order they were added: a glow texture on every frame, and a fire
 * texture only while the condition procedure returns true for that entity.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_dncf_trooper;
import eu.rx.ei.client.model.animations.rxey_dncf_trooperAnimation;
import eu.rx.ei.entity.DncfTrooperEntity;
import eu.rx.ei.procedures.DncfTrooperPlaybackConditionCProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DncfTrooperRenderer extends MobRenderer<DncfTrooperEntity, Modelrxey_dncf_trooper<DncfTrooperEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_dncf_trooper.png");


    public DncfTrooperRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius in blocks. The baked layer is wrapped in AnimatedModel so
        // the keyframe animations move the same parts the renderer draws.
        super(context, new AnimatedModel(context.bakeLayer(Modelrxey_dncf_trooper.LAYER_LOCATION)), 0.5f);

        addLayer(new RenderLayer<>(this)
        {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_dncf_trooper_glow.png");
            @Override
            public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, DncfTrooperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                {
                    // The eyes render type draws this texture at full brightness whatever light
                    // value is passed in, so its pixels stay lit in darkness. NO_OVERLAY keeps the
                    // red hurt tint off this pass.
                    var vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
                }
            }
        });
        addLayer(new RenderLayer<>(this)
        {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_dncf_trooper_fire.png");
            @Override
            public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, DncfTrooperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                {
                    // Checked again on every frame, so the fire overlay appears or disappears as
                    // soon as the procedure's answer changes, with no state kept in the renderer.
                    if (DncfTrooperPlaybackConditionCProcedure.execute(entity)){
                        var vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                        this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
                    }
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(DncfTrooperEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelrxey_dncf_trooper<DncfTrooperEntity> {
        private final ModelPart root;
        /**
         * This helper is used only to reach HierarchicalModel.animate and is never drawn itself.
         * Its root() reads the outer field on each call, so it sees the part that the constructor
         * assigns after super(root).
         */
        private final HierarchicalModel animator = new HierarchicalModel<DncfTrooperEntity>() {
            @Override
            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(DncfTrooperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part returns to its default pose first. Without this, the offsets written
                // by the previous frame's animations would pile up.
                root().getAllParts().forEach(ModelPart::resetPose);
                this.animate(entity.animationState0, rxey_dncf_trooperAnimation.idle_trooper_resting, ageInTicks, 1f);
                this.animate(entity.animationState1, rxey_dncf_trooperAnimation.idle_trooper_aiming, ageInTicks, 1f);
                // Speed factor 2 plays the fire clip at twice its authored rate, so a clip
                // authored as 1 second long finishes after 10 ticks of ageInTicks instead of 20.
                this.animate(entity.animationState2, rxey_dncf_trooperAnimation.attack_trooper_fire, ageInTicks, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(DncfTrooperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the keyframes, so whatever the base model's setupAnim writes lands on top
            // of the animated pose.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
