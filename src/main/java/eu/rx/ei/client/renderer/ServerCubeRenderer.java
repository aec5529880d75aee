/*
 * Renders the server cube mob with the Modelroxy_box model and no shadow. It then draws the same
 * roxy_box_server texture a second time through the eyes render type, on top of the base pass.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.client.model.Modelroxy_box;
import eu.rx.ei.entity.ServerCubeEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ServerCubeRenderer extends MobRenderer<ServerCubeEntity, Modelroxy_box<ServerCubeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_box_server.png");

	public ServerCubeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns off the ground shadow for this mob.
		super(context, new Modelroxy_box<ServerCubeEntity>(context.bakeLayer(Modelroxy_box.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<ServerCubeEntity, Modelroxy_box<ServerCubeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/roxy_box_server.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ServerCubeEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// eyes draws the texture full-bright regardless of packedLight, so this pass keeps
				// the model visible in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with a whiteness of 0 adds no white flash. It does give this
				// pass the red tint while hurtTime or deathTime is above zero, so the bright pass
				// flashes along with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ServerCubeEntity entity) {
		return this.entityTexture;
	}
}
