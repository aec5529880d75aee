/*
 * Draws the keyboard entity with its baked model and the roxy_keyboard texture, at default size
 * and with no shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_keyboard;
import eu.rx.ei.entity.FTPKeyboardEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPKeyboardRenderer extends MobRenderer<FTPKeyboardEntity, Modelroxy_keyboard<FTPKeyboardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_keyboard.png");

	public FTPKeyboardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_keyboard<>(context.bakeLayer(Modelroxy_keyboard.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPKeyboardEntity entity) {
		// One fixed texture for every keyboard entity, so nothing about the entity's state changes
		// its look.
		return entityTexture;
	}
}
