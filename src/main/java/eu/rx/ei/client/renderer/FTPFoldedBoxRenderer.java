/*
 * Draws the folded box entity with its baked model, scaled to 80%, using the ftp_unfolded_box
 * texture and no shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelftp_folded_box;
import eu.rx.ei.entity.FTPFoldedBoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPFoldedBoxRenderer extends MobRenderer<FTPFoldedBoxEntity, Modelftp_folded_box<FTPFoldedBoxEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_unfolded_box.png");

	public FTPFoldedBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelftp_folded_box<>(context.bakeLayer(Modelftp_folded_box.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(FTPFoldedBoxEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.8 scale on every axis, for example a 10-pixel edge renders 8 pixels long; only
		// the drawn size changes.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPFoldedBoxEntity entity) {
		return entityTexture;
	}
}
