/*
 * Renders the delivery enderwoman with the Modelrxey_enderman model baked from its layer location
 * and a single fixed texture, with a 0.5 shadow radius and no extra layers or scaling.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelrxey_enderman;
import eu.rx.ei.entity.DeliveryEnderwomenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeliveryEnderwomenRenderer extends MobRenderer<DeliveryEnderwomenEntity, Modelrxey_enderman<DeliveryEnderwomenEntity>> {
	/**
	 * The same texture is used for every instance; nothing in the entity's state changes its look
	 * here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_enderman.png");

	public DeliveryEnderwomenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_enderman<>(context.bakeLayer(Modelrxey_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeliveryEnderwomenEntity entity) {
		return entityTexture;
	}
}
