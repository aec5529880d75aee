/*
 * Draws HrshroomPigEntity through a subclass of Modelroxy_spore_pig that adds keyframe animation.
 * A nested HierarchicalModel shares the same root part and, on each setupAnim, resets every part
 * and then plays four animation definitions. Each definition is driven by one of the entity's
 * AnimationState fields. The base model's own setupAnim runs afterwards on the same parts.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_spore_pig;
import eu.rx.ei.client.model.animations.roxy_spore_pigAnimation;
import eu.rx.ei.entity.HrshroomPigEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HrshroomPigRenderer extends MobRenderer<HrshroomPigEntity, Modelroxy_spore_pig<HrshroomPigEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_spore_pig.png");

    public HrshroomPigRenderer(EntityRendererProvider.Context ctx) {
        // Uses the animated subclass rather than the plain model, so the entity's animation states
        // affect what is drawn.
        super(ctx, new HrshroomPigRenderer.AnimatedModel(ctx.bakeLayer(Modelroxy_spore_pig.LAYER_LOCATION)), 0.5f);
    }

    @Override

    public ResourceLocation getTextureLocation(HrshroomPigEntity entity) {
        return entityTexture;
    }


    /**
     * Extends the plain model so the base renderer still sees a Modelroxy_spore_pig, and only adds
     * the keyframe pass before the normal pose code.
     */
    private static final class AnimatedModel extends Modelroxy_spore_pig<HrshroomPigEntity> {
        private final ModelPart root;
        /**
         * An anonymous HierarchicalModel used only for its animate helper. Its root() reads the
         * outer root field lazily, which is assigned in the constructor before setupAnim can be
         * called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<HrshroomPigEntity>() {
            @Override

            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override

            public void setupAnim(HrshroomPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each keyframe pass writes offsets onto the parts. Without this reset, the
                // offsets from earlier frames would stay on the parts.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // animate applies a definition only while its AnimationState is started, at speed
                // 1. Several states running at once all add their keyframes onto the same parts.
                this.animate(entity.animationState0, roxy_spore_pigAnimation.idle, ageInTicks, 1f);
                this.animate(entity.animationState1, roxy_spore_pigAnimation.morph, ageInTicks, 1f);
                this.animate(entity.animationState2, roxy_spore_pigAnimation.idle_stand, ageInTicks, 1f);
                this.animate(entity.animationState3, roxy_spore_pigAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override

        public void setupAnim(HrshroomPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes are applied first, then the base model's setupAnim. Anything the base
            // model sets on the same parts therefore wins over the animation.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
