/*
 * Renders the drone with the Modelroxy_ddet_drone geometry and drives keyframe animation through a
 * nested HierarchicalModel that shares the same root part. On each frame, setupAnim first resets
 * every part's pose and applies the ddet_mine animation from the entity's animationState0. It then
 * lets the base model run its own setupAnim on top.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_ddet_drone;
import eu.rx.ei.client.model.animations.roxy_ddet_droneAnimation;
import eu.rx.ei.entity.DDETDroneEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DDETDroneRenderer extends MobRenderer<DDETDroneEntity, Modelroxy_ddet_drone<DDETDroneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_ddet_drone.png");

	public DDETDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelroxy_ddet_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DDETDroneEntity entity) {
		return entityTexture;
	}

	// Wrap the entity model in an Animated Model to facilitate the animator
	private static final class AnimatedModel extends Modelroxy_ddet_drone<DDETDroneEntity> {
		/**
		 * Kept here because the animator needs the root of the part tree it moves.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator is never rendered itself; it is used only for its animate helper, which
		 * moves the shared parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DDETDroneEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DDETDroneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the previous frame's transforms from building
				// up before the animation is applied again.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// ageInTicks is the clock, and a speed factor of 1f plays the animation at its
				// authored speed. The animation only advances while animationState0 is started on
				// the entity.
				this.animate(entity.animationState0, roxy_ddet_droneAnimation.ddet_mine, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(DDETDroneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animation, so any pose the base model sets on a part replaces
			// what ddet_mine gave that part.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
