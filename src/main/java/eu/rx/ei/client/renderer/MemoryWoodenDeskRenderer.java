/*
 * Renders the memory wooden desk from its baked model and a fixed texture; it adds no layers and
 * casts no shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelmemory_wooden_desk;
import eu.rx.ei.entity.MemoryWoodenDeskEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemoryWoodenDeskRenderer extends MobRenderer<MemoryWoodenDeskEntity, Modelmemory_wooden_desk<MemoryWoodenDeskEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/memory_wooden_desk.png");

    public MemoryWoodenDeskRenderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the model parts from the definition registered under LAYER_LOCATION, so
        // that definition must exist when this renderer is created.
        super(context, new Modelmemory_wooden_desk<>(context.bakeLayer(Modelmemory_wooden_desk.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(MemoryWoodenDeskEntity entity) {
        // The entity argument is unused; one texture covers all desks.
        return entityTexture;
    }

}
