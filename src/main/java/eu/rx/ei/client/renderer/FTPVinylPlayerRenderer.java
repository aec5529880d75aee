/*
 * Client renderer that draws each FTPVinylPlayerEntity with the Modelftp_vinyl_player model and a
 * single fixed texture, with no ground shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelftp_vinyl_player;
import eu.rx.ei.entity.FTPVinylPlayerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPVinylPlayerRenderer extends MobRenderer<FTPVinylPlayerEntity, Modelftp_vinyl_player<FTPVinylPlayerEntity>> {
    /**
     * Parsed once when the renderer is created, not on every frame.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_vinyl_player.png");

    public FTPVinylPlayerRenderer(EntityRendererProvider.Context ctx) {
        // Bakes the model from its layer definition; a shadow radius of 0f means no shadow.
        super(ctx, new Modelftp_vinyl_player<FTPVinylPlayerEntity>(ctx.bakeLayer(Modelftp_vinyl_player.LAYER_LOCATION)), 0f);
    }

    @Override

    public ResourceLocation getTextureLocation(FTPVinylPlayerEntity entity) {
        // The same texture is returned for every instance, whatever its state.
        return entityTexture;
    }
}
