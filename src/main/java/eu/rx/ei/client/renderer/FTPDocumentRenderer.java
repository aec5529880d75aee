/*
 * Draws the document entity with its baked model and fixed texture, shrunk to 40% size and with no
 * shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelftp_document;
import eu.rx.ei.entity.FTPDocumentEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPDocumentRenderer extends MobRenderer<FTPDocumentEntity, Modelftp_document<FTPDocumentEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_document.png");

	public FTPDocumentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelftp_document<>(context.bakeLayer(Modelftp_document.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(FTPDocumentEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.4 scale on all three axes, so a part 10 pixels long is drawn 4 pixels long;
		// only the drawn size changes, not the entity's collision box.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPDocumentEntity entity) {
		return entityTexture;
	}
}
