/*
 * Renders the memory computer entity from its own baked model layer with a single fixed texture
 * and no extra layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelmemory_computer;
import eu.rx.ei.entity.MemoryComputerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemoryComputerRenderer extends MobRenderer<MemoryComputerEntity, Modelmemory_computer<MemoryComputerEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/memory_computer.png");

    public MemoryComputerRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no ground shadow is drawn under it.
        super(context, new Modelmemory_computer<>(context.bakeLayer(Modelmemory_computer.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(MemoryComputerEntity entity) {
        // Every instance gets the same texture; no entity state is read.
        return entityTexture;
    }

}
