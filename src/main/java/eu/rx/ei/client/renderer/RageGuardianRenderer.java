/*
 * Renders the rage guardian with a keyframe-animated wrapper around its model plus a glow pass
 * using the same texture. The wrapper keeps a HierarchicalModel that shares its root part, so each
 * frame the parts are reset, posed by the idle animation and then passed to the model's own
 * setupAnim before the glow layer redraws them.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelroxy_elemental;
import eu.rx.ei.client.model.animations.roxy_elementalAnimation;
import eu.rx.ei.entity.RageGuardianEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RageGuardianRenderer extends MobRenderer<RageGuardianEntity, Modelroxy_elemental<RageGuardianEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/roxy_elemental_fire.png");

    public RageGuardianRenderer(EntityRendererProvider.Context context) {
        // The plain model is wrapped so setupAnim below drives the idle animation; 0.0f means no
        // shadow.
        super(context, new AnimatedModel(context.bakeLayer(Modelroxy_elemental.LAYER_LOCATION)), 0.0f);
        this.addLayer(new RenderLayer<RageGuardianEntity, Modelroxy_elemental<RageGuardianEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("endertechinf:textures/entities/roxy_elemental_fire.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                               RageGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
                               float netHeadYaw, float headPitch) {
                // NO_OVERLAY leaves the glow pass without the red hurt tint that the body pass
                // receives.
                VertexConsumer vertexconsumer =
                        bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                (this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    private static final class AnimatedModel extends Modelroxy_elemental<RageGuardianEntity> {
        private final ModelPart root;
        // Drives the keyframe animation on the parts of this model's root
        private final HierarchicalModel animator = new HierarchicalModel<RageGuardianEntity>() {
            // root() reads the outer field on each call, so it sees the part assigned in the
            // constructor even though this object is built before that assignment.
            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(RageGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first stops poses from earlier frames piling up, since
                // animate adds keyframe offsets onto the current pose.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Keyframes apply only while animationState0 is started; the 2f speed plays idle
                // at twice its defined pace.
                this.animate(entity.animationState0, roxy_elementalAnimation.idle, ageInTicks, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(RageGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator must run first because its reset would wipe any pose set by the model's
            // own setupAnim; calling super afterwards lets that pose act on top of the idle
            // keyframes.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(RageGuardianEntity entity) {
        return entityTexture;
    }

}
