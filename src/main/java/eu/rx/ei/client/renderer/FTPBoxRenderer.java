/*
 * Draws this entity with the shared box model and a fixed crate texture, with no shadow and no
 * extra layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_box;
import eu.rx.ei.entity.FTPBoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPBoxRenderer extends MobRenderer<FTPBoxEntity, Modelroxy_box<FTPBoxEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_box_crate.png");

    public FTPBoxRenderer(EntityRendererProvider.Context context) {
        // Uses the same box layer as FTPBlueBoxRenderer. Only the texture returned below differs
        // between the two.
        super(context, new Modelroxy_box<>(context.bakeLayer(Modelroxy_box.LAYER_LOCATION)), 0f);

    }

    @Override
    public ResourceLocation getTextureLocation(FTPBoxEntity entity) {
        // Returns the same texture for every entity, whatever its state.
        return entityTexture;
    }
}
