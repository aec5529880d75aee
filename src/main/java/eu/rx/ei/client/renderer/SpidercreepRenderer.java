/*
 * Draws the spidercreep mob with the Modelrxey_spider model baked from its layer location and the
 * rxey_spider texture, with no extra layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelrxey_spider;
import eu.rx.ei.entity.SpidercreepEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidercreepRenderer extends MobRenderer<SpidercreepEntity, Modelrxey_spider<SpidercreepEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_spider.png");

	public SpidercreepRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer sets the ground shadow radius to half a block.
		super(context, new Modelrxey_spider<SpidercreepEntity>(context.bakeLayer(Modelrxey_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpidercreepEntity entity) {
		return entityTexture;
	}
}
