/*
 * Renders the satellite dish entity with the satellite tower model and a single fixed texture; it
 * casts no shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelrxey_satellite_tower;
import eu.rx.ei.entity.SatelliteDishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatelliteDishRenderer extends MobRenderer<SatelliteDishEntity, Modelrxey_satellite_tower<SatelliteDishEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/rxey_satellite.png");

    public SatelliteDishRenderer(EntityRendererProvider.Context context) {
        // The tower model's UV layout must match the texture returned below, since nothing else
        // maps them.
        super(context, new Modelrxey_satellite_tower<>(context.bakeLayer(Modelrxey_satellite_tower.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(SatelliteDishEntity entity) {
        // Every dish shares this texture.
        return entityTexture;
    }

}
