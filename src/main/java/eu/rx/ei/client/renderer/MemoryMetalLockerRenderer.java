/*
 * Renders the memory metal locker from its baked model with a fixed texture, enlarging it
 * uniformly before the model is drawn.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelmemory_metal_locker;
import eu.rx.ei.entity.MemoryMetalLockerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemoryMetalLockerRenderer extends MobRenderer<MemoryMetalLockerEntity, Modelmemory_metal_locker<MemoryMetalLockerEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/memory_metal_locker.png");

    public MemoryMetalLockerRenderer(EntityRendererProvider.Context context) {
        // No shadow is drawn, since the radius is 0.0f.
        super(context, new Modelmemory_metal_locker<>(context.bakeLayer(Modelmemory_metal_locker.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void scale(MemoryMetalLockerEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scaling the pose stack changes only the drawn size, not the hitbox or the shadow radius:
        // a part modelled 1 block tall appears 1.2 blocks tall.
        poseStack.scale(1.2F, 1.2F, 1.2F);
    }

    @Override
    public ResourceLocation getTextureLocation(MemoryMetalLockerEntity entity) {
        return entityTexture;
    }

}
