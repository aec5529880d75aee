/*
 * Draws GlowCalfEntity with the vanilla cow model and a custom texture, scaled each frame by the
 * entity's own age scale.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.entity.GlowCalfEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowCalfRenderer extends MobRenderer<GlowCalfEntity, CowModel<GlowCalfEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/a_glowcalf.png");

    public GlowCalfRenderer(EntityRendererProvider.Context ctx) {
        // Reuses the vanilla cow layer geometry, so only the texture differs from a cow; the
        // shadow radius is 0.5.
        super(ctx, new CowModel(ctx.bakeLayer(ModelLayers.COW)), 0.5f);
    }

    @Override

    protected void scale(GlowCalfEntity entity, PoseStack poseStack, float partialTick) {
        // Scales all three axes by whatever getAgeScale returns for this entity on this frame. For
        // example, 0.5 halves the model and 1 leaves it unchanged. The method is called three
        // times rather than read into one local.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override

    public ResourceLocation getTextureLocation(GlowCalfEntity entity) {
        // One texture for every glow calf, whatever its age.
        return entityTexture;
    }
}
