/*
 * Draws this entity with its bottle model and one fixed texture at its default size, with no
 * shadow and no extra layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelrxey_ftp_bottle;
import eu.rx.ei.entity.FTPBottleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPBottleRenderer extends MobRenderer<FTPBottleEntity, Modelrxey_ftp_bottle<FTPBottleEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_ftp_bottle.png");

    public FTPBottleRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no ground shadow. No layers follow, so only this model is
        // drawn.
        super(context, new Modelrxey_ftp_bottle<>(context.bakeLayer(Modelrxey_ftp_bottle.LAYER_LOCATION)), 0f);

    }

    @Override
    public ResourceLocation getTextureLocation(FTPBottleEntity entity) {
        // Returns the same texture for every entity, whatever its state.
        return entityTexture;
    }
}
