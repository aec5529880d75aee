/*
 * Renders the lightning effect entity as a model scaled twelvefold. Its base pass uses blank.png,
 * while a layer draws rx_lightning.png through the eyes render type. The nested AnimatedModel
 * resets all parts each frame, plays the lightning clip at double speed from animationState0, and
 * then runs the base model's setupAnim.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelrx_lightning;
import eu.rx.ei.client.model.animations.rx_lightningAnimation;
import eu.rx.ei.entity.VfxLightningEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxLightningRenderer extends MobRenderer<VfxLightningEntity, Modelrx_lightning<VfxLightningEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/blank.png");

	public VfxLightningRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0 means no shadow is cast.
		super(context, new AnimatedModel(context.bakeLayer(Modelrx_lightning.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<VfxLightningEntity, Modelrx_lightning<VfxLightningEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/rx_lightning.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxLightningEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// eyes draws the texture at full brightness whatever packedLight holds. NO_OVERLAY
				// leaves it free of the hurt tint.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(VfxLightningEntity entity, PoseStack poseStack, float partialTick) {
		// A fixed factor on all axes: a model part one block long is drawn twelve blocks long, and
		// the layer, drawn in the same pose, grows with it.
		poseStack.scale(12f, 12f, 12f);
	}

	@Override
	public ResourceLocation getTextureLocation(VfxLightningEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrx_lightning<VfxLightningEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxLightningEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(VfxLightningEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 2 doubles the clip's clock, since AnimationState adds ticks elapsed × 2 ×
				// 50 ms per update. Ten ticks after the state starts, the clip is at 1000 ms. If
				// animationState0 was never started, nothing is applied and the reset pose
				// remains.
				this.animate(entity.animationState0, rx_lightningAnimation.lightning, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(VfxLightningEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
