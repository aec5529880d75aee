/*
 * Draws the ill boulder entity enlarged to 180% with its baked model and fixed texture, and with
 * no shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelftp_ill_boulder;
import eu.rx.ei.entity.FTPIllBoulderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPIllBoulderRenderer extends MobRenderer<FTPIllBoulderEntity, Modelftp_ill_boulder<FTPIllBoulderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_ill_boulder.png");

	public FTPIllBoulderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelftp_ill_boulder<>(context.bakeLayer(Modelftp_ill_boulder.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(FTPIllBoulderEntity entity, PoseStack poseStack, float partialTick) {
		// A factor above 1 enlarges the model, for example a 16-pixel-wide part renders 28.8
		// pixels wide; the shadow stays off because its radius is 0.
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPIllBoulderEntity entity) {
		return entityTexture;
	}
}
