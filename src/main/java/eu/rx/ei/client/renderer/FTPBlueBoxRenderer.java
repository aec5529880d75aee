/*
 * Draws this entity with the shared box model and a fixed texture, with no shadow and no extra
 * layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_box;
import eu.rx.ei.entity.FTPBlueBoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPBlueBoxRenderer extends MobRenderer<FTPBlueBoxEntity, Modelroxy_box<FTPBlueBoxEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_box_blue.png");

    public FTPBlueBoxRenderer(EntityRendererProvider.Context context) {
        // Bakes its own instance of the box layer that FTPBoxRenderer also uses. Only the texture
        // below differs between the two renderers.
        super(context, new Modelroxy_box<>(context.bakeLayer(Modelroxy_box.LAYER_LOCATION)), 0f);

    }

    @Override
    public ResourceLocation getTextureLocation(FTPBlueBoxEntity entity) {
        // Returns the same texture for every entity, whatever its state.
        return entityTexture;
    }
}
