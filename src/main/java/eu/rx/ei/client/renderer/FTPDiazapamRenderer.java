/*
 * Draws the diazapam entity with its baked model and fixed texture, shrunk to 60% size and with no
 * shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelftp_diazapam;
import eu.rx.ei.entity.FTPDiazapamEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPDiazapamRenderer extends MobRenderer<FTPDiazapamEntity, Modelftp_diazapam<FTPDiazapamEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_diazapam.png");

	public FTPDiazapamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelftp_diazapam<>(context.bakeLayer(Modelftp_diazapam.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(FTPDiazapamEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.6 scale on the pose stack before the model is drawn, so a model one block tall
		// appears 0.6 blocks tall; this changes only the drawn size, not the collision box.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPDiazapamEntity entity) {
		return entityTexture;
	}
}
