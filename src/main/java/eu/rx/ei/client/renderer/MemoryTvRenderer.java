/*
 * Renders the memory TV from its own baked model layer with one unchanging texture, no shadow and
 * no layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelmemory_tv;
import eu.rx.ei.entity.MemoryTvEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemoryTvRenderer extends MobRenderer<MemoryTvEntity, Modelmemory_tv<MemoryTvEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/memory_tv.png");

    public MemoryTvRenderer(EntityRendererProvider.Context context) {
        // The 0.0f shadow radius turns off the ground shadow.
        super(context, new Modelmemory_tv<>(context.bakeLayer(Modelmemory_tv.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(MemoryTvEntity entity) {
        // Same texture for every TV; entity state has no effect on it.
        return entityTexture;
    }

}
