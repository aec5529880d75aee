/*
 * Renders the ring explosion effect entity with an animated model. The base pass uses blank.png,
 * and a layer draws rx_explosion.png with the eyes render type over the same pose. In order, the
 * nested AnimatedModel resets every part, plays the explosion clip at normal speed from
 * animationState0, and then runs the base model's setupAnim.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelrx_explosion;
import eu.rx.ei.client.model.animations.rx_explosionAnimation;
import eu.rx.ei.entity.VfxRingExplosionEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxRingExplosionRenderer extends MobRenderer<VfxRingExplosionEntity, Modelrx_explosion<VfxRingExplosionEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/blank.png");

	public VfxRingExplosionRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 disables the ground shadow. There is no scale override, so the
		// model is drawn at its baked size.
		super(context, new AnimatedModel(context.bakeLayer(Modelrx_explosion.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<VfxRingExplosionEntity, Modelrx_explosion<VfxRingExplosionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rx_explosion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxRingExplosionEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VfxRingExplosionEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrx_explosion<VfxRingExplosionEntity> {
		private final ModelPart root;
		/**
		 * root() returns the outer model's root, so the animation helpers act on the parts the
		 * outer model draws. Reading the field at call time avoids depending on it being set when
		 * this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxRingExplosionEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(VfxRingExplosionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Keyframe offsets are added to the current pose, so resetting first keeps each
				// frame from stacking on the previous one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// At speed 1 the clip advances 50 ms per tick once animationState0 has started, so
				// 20 ticks in it is 1000 ms along. Before the state starts, nothing is applied.
				this.animate(entity.animationState0, rx_explosionAnimation.explosion, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(VfxRingExplosionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
