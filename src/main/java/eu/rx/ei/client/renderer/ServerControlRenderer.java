/*
 * Renders the server control mob with a keyframe-animated model and a second, full-bright pass of
 * a glow texture drawn over the same geometry. Each frame the nested AnimatedModel resets every
 * part. An inner HierarchicalModel then layers the four slash clips, the walk cycle and the idle
 * clip onto that reset pose, and the base model's own setupAnim runs last. The glow layer reuses
 * the posed parent model, so both passes share one pose.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelrxey_server_control;
import eu.rx.ei.client.model.animations.rxey_server_controlAnimation;
import eu.rx.ei.entity.ServerControlEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ServerControlRenderer extends MobRenderer<ServerControlEntity, Modelrxey_server_control<ServerControlEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_server_control.png");

	public ServerControlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrxey_server_control.LAYER_LOCATION)), 0.8f);
		this.addLayer(new RenderLayer<ServerControlEntity, Modelrxey_server_control<ServerControlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rxey_server_control_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ServerControlEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness whatever the
				// world light. NO_OVERLAY keeps the red hurt tint off this pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ServerControlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrxey_server_control<ServerControlEntity> {
		private final ModelPart root;
		/**
		 * Exists to borrow HierarchicalModel's animate helpers. root() reads the outer field on
		 * every call, so it does not matter that this initializer runs before the constructor
		 * assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ServerControlEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ServerControlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added onto the current pose, so without this reset each
				// frame would stack on the last and the parts would drift.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, rxey_server_controlAnimation.sc_slash_a, ageInTicks, 1f);
				this.animate(entity.animationState1, rxey_server_controlAnimation.sc_slash_b, ageInTicks, 1f);
				this.animate(entity.animationState2, rxey_server_controlAnimation.sc_slash_c, ageInTicks, 1f);
				this.animate(entity.animationState3, rxey_server_controlAnimation.sc_slash_d, ageInTicks, 1f);
				// Walk time is limbSwing × 50 ms and its strength is min(limbSwingAmount, 1). For
				// example, limbSwing 20 samples 1000 ms into sc_walk, while a mob standing still
				// with amount 0 gets no walk motion.
				this.animateWalk(rxey_server_controlAnimation.sc_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState5, rxey_server_controlAnimation.sc_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ServerControlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
