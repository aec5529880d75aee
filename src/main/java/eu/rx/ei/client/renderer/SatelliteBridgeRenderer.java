/*
 * Renders the satellite bridge from its baked model layer with one texture, no shadow and no extra
 * layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelrxey_sattelite_bridge;
import eu.rx.ei.entity.SatelliteBridgeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatelliteBridgeRenderer extends MobRenderer<SatelliteBridgeEntity, Modelrxey_sattelite_bridge<SatelliteBridgeEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/rxey_sattelite_bridge.png");

    public SatelliteBridgeRenderer(EntityRendererProvider.Context context) {
        // Radius 0.0f means no shadow; the baked layer must already be registered under
        // LAYER_LOCATION.
        super(context, new Modelrxey_sattelite_bridge<>(context.bakeLayer(Modelrxey_sattelite_bridge.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(SatelliteBridgeEntity entity) {
        // The texture does not depend on the entity.
        return entityTexture;
    }

}
