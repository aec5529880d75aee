/*
 * Draws the chair entity with one baked model and one fixed texture, at default size and with no
 * shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_chair;
import eu.rx.ei.entity.FTPChairEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPChairRenderer extends MobRenderer<FTPChairEntity, Modelroxy_chair<FTPChairEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_chair.png");

	public FTPChairRenderer(EntityRendererProvider.Context context) {
		// The model is built once from its baked layer when the renderer is created, and a shadow
		// radius of 0 means no shadow is drawn under the chair.
		super(context, new Modelroxy_chair<>(context.bakeLayer(Modelroxy_chair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPChairEntity entity) {
		return entityTexture;
	}
}
