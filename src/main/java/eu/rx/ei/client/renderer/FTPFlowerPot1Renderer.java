/*
 * Draws the first flower pot entity using the shared pot model with the ftp_pot_1 texture, at
 * default size and with no shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelftp_pot;
import eu.rx.ei.entity.FTPFlowerPot1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPFlowerPot1Renderer extends MobRenderer<FTPFlowerPot1Entity, Modelftp_pot<FTPFlowerPot1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_pot_1.png");

	public FTPFlowerPot1Renderer(EntityRendererProvider.Context context) {
		// The pot model is baked fresh for this renderer; only the texture tells this pot apart
		// from the second pot renderer, which uses the same model class.
		super(context, new Modelftp_pot<>(context.bakeLayer(Modelftp_pot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPFlowerPot1Entity entity) {
		return entityTexture;
	}
}
