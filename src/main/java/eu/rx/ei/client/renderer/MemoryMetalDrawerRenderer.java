/*
 * Renders the memory metal drawer from its baked model layer with one fixed texture and no render
 * layers.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelmemory_metal_drawer;
import eu.rx.ei.entity.MemoryMetalDrawerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemoryMetalDrawerRenderer extends MobRenderer<MemoryMetalDrawerEntity, Modelmemory_metal_drawer<MemoryMetalDrawerEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/memory_metal_drawer.png");

    public MemoryMetalDrawerRenderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the parts from the definition registered under LAYER_LOCATION, which
        // must exist before this constructor runs or baking fails; 0.0f disables the shadow.
        super(context, new Modelmemory_metal_drawer<>(context.bakeLayer(Modelmemory_metal_drawer.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(MemoryMetalDrawerEntity entity) {
        // The entity argument is ignored, so all drawers look alike.
        return entityTexture;
    }

}
