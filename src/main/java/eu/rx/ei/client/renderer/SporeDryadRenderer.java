/*
 * Renders the spore dryad with an animated model and a glow layer drawn from rxey_dryad_glow. Each
 * frame the nested AnimatedModel resets all parts. It plays the walk cycle only when
 * SporeDryadPlaybackConditionAProcedure allows it, adds the summon-orb clip while that state runs,
 * and then hands over to the base model's setupAnim.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelrxey_dryad;
import eu.rx.ei.client.model.animations.rxey_dryadAnimation;
import eu.rx.ei.entity.SporeDryadEntity;
import eu.rx.ei.procedures.SporeDryadPlaybackConditionAProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SporeDryadRenderer extends MobRenderer<SporeDryadEntity, Modelrxey_dryad<SporeDryadEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_dryad.png");

	public SporeDryadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrxey_dryad.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SporeDryadEntity, Modelrxey_dryad<SporeDryadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_dryad_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SporeDryadEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SporeDryadEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrxey_dryad<SporeDryadEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model shares the outer root part, so the keyframe helpers it inherits move
		 * the very parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SporeDryadEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SporeDryadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// When the procedure returns false, the walk is skipped for the frame. A moving
				// dryad then holds the reset pose, apart from whatever the orb clip adds.
				if (SporeDryadPlaybackConditionAProcedure.execute(entity)) {
					this.animateWalk(rxey_dryadAnimation.dryad_walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// animate advances animationState1 from ageInTicks and applies dryad_summon_orb
				// only once that state has been started. Because it is added after the walk, both
				// can play at once.
				this.animate(entity.animationState1, rxey_dryadAnimation.dryad_summon_orb, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SporeDryadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the reset at the start of the animator's setupAnim
			// cannot clear anything the base model sets this frame.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
