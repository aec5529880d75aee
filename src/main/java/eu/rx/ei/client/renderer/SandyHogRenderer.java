/*
 * Renders the sandy hog from its own baked model layer with a fixed texture and a 0.5f shadow
 * radius, with no extra layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelrxey_hog;
import eu.rx.ei.entity.SandyHogEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandyHogRenderer extends MobRenderer<SandyHogEntity, Modelrxey_hog<SandyHogEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/rxey_sandy_boar.png");

    public SandyHogRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrxey_hog<>(context.bakeLayer(Modelrxey_hog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SandyHogEntity entity) {
        // The entity argument is ignored, so every hog uses the same texture.
        return entityTexture;
    }

}
