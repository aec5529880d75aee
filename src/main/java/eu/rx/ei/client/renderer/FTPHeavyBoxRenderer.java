/*
 * Draws the heavy box entity with its baked model and the rxey_heavy_box texture at full size; a
 * shadow radius of 0 means no shadow is cast.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelrxey_heavy_box;
import eu.rx.ei.entity.FTPHeavyBoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPHeavyBoxRenderer extends MobRenderer<FTPHeavyBoxEntity, Modelrxey_heavy_box<FTPHeavyBoxEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_heavy_box.png");

	public FTPHeavyBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_heavy_box<>(context.bakeLayer(Modelrxey_heavy_box.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPHeavyBoxEntity entity) {
		// The same texture is returned for every entity, so all heavy boxes look alike whatever
		// their state.
		return entityTexture;
	}
}
