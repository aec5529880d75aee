/*
 * Draws the tower entity with the Modelroxy_tower model and the roxy_tower texture, with no shadow
 * and no added layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_tower;
import eu.rx.ei.entity.TowerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerRenderer extends MobRenderer<TowerEntity, Modelroxy_tower<TowerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_tower.png");

	public TowerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the tower.
		super(context, new Modelroxy_tower<TowerEntity>(context.bakeLayer(Modelroxy_tower.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TowerEntity entity) {
		return entityTexture;
	}
}
