/*
 * Draws the coffee machine entity at 86% size with a base texture and an extra layer. The layer
 * repaints the same model with a busy texture whenever the display condition procedure returns
 * true for that entity. The layer runs after the base model each frame and reuses its pose, so the
 * busy texture lands on the same surfaces. There is no shadow because the shadow radius is 0.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelftp_coffee_machine;
import eu.rx.ei.entity.FTPCoffeeMachineEntity;
import eu.rx.ei.procedures.FTPCoffeeMachineDisplayConditionProcedure;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FTPCoffeeMachineRenderer extends MobRenderer<FTPCoffeeMachineEntity, Modelftp_coffee_machine<FTPCoffeeMachineEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_coffee_machine.png");

	public FTPCoffeeMachineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelftp_coffee_machine<>(context.bakeLayer(Modelftp_coffee_machine.LAYER_LOCATION)), 0f);
		// The anonymous layer is bound to this renderer, so getParentModel returns the same model
		// instance the base pass already posed.
		this.addLayer(new RenderLayer<FTPCoffeeMachineEntity, Modelftp_coffee_machine<FTPCoffeeMachineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/ftp_coffee_machine_busy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FTPCoffeeMachineEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// the busy overlay is only drawn while the display condition holds
				if (FTPCoffeeMachineDisplayConditionProcedure.execute(entity)) {
					// Cutout with no culling drops fully transparent pixels of the busy texture
					// and draws faces from both sides.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with a white-flash value of 0 still carries the hurt tint,
					// so the overlay reddens together with the base model when the entity is hurt.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(FTPCoffeeMachineEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.86 scale on all three axes, for example a 16-pixel-tall model part renders
		// about 13.76 pixels tall.
		poseStack.scale(0.86f, 0.86f, 0.86f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPCoffeeMachineEntity entity) {
		return entityTexture;
	}
}
