/*
 * Draws the bedtop mob with a model baked from Modelroxy_bedtop.LAYER_LOCATION and one fixed
 * texture, adding no layers or scaling.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_bedtop;
import eu.rx.ei.entity.BedtopEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedtopRenderer extends MobRenderer<BedtopEntity, Modelroxy_bedtop<BedtopEntity>> {
	/**
	 * The same texture is returned for every bedtop, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_bedtop.png");

	public BedtopRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, and 0 means no shadow is drawn under the entity.
		super(context, new Modelroxy_bedtop<>(context.bakeLayer(Modelroxy_bedtop.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation getTextureLocation(BedtopEntity entity) {
		return entityTexture;
	}
}
