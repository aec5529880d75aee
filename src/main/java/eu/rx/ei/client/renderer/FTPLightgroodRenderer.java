/*
 * Draws the lightgrood entity with its baked model and the ftp_lightgrood texture, at default size
 * and with no shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelftp_lightgrood;
import eu.rx.ei.entity.FTPLightgroodEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPLightgroodRenderer extends MobRenderer<FTPLightgroodEntity, Modelftp_lightgrood<FTPLightgroodEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_lightgrood.png");

	public FTPLightgroodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelftp_lightgrood<>(context.bakeLayer(Modelftp_lightgrood.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPLightgroodEntity entity) {
		// Returns one fixed texture for every entity, so every lightgrood looks the same.
		return entityTexture;
	}
}
