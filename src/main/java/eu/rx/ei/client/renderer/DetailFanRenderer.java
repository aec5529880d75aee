/*
 * Renders the fan detail with the Modelroxy_fan model baked from its layer and one fixed texture,
 * with no shadow, layers or scaling.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_fan;
import eu.rx.ei.entity.DetailFanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DetailFanRenderer extends MobRenderer<DetailFanEntity, Modelroxy_fan<DetailFanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_fan.png");

	public DetailFanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0: no shadow is drawn beneath the fan.
		super(context, new Modelroxy_fan<>(context.bakeLayer(Modelroxy_fan.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation getTextureLocation(DetailFanEntity entity) {
		return entityTexture;
	}
}
