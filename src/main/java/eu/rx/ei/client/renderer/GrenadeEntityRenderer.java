/*
 * Draws GrenadeEntityEntity with the Modelrxey_grenade model and one fixed texture, with no
 * shadow, scaling it each frame by the entity's age scale.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_grenade;
import eu.rx.ei.entity.GrenadeEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadeEntityRenderer extends MobRenderer<GrenadeEntityEntity, Modelrxey_grenade<GrenadeEntityEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_grenade.png");

    public GrenadeEntityRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from its layer; a shadow radius of 0f means no ground shadow.
        super(ctx, new Modelrxey_grenade<GrenadeEntityEntity>(ctx.bakeLayer(Modelrxey_grenade.LAYER_LOCATION)), 0f);
    }

    @Override

    protected void scale(GrenadeEntityEntity entity, PoseStack poseStack, float partialTick) {
        // A uniform scale taken from getAgeScale on each frame, so the size follows the entity's
        // current value. For example, 0.5 draws it at half size and 1 draws it at full size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override

    public ResourceLocation getTextureLocation(GrenadeEntityEntity entity) {
        // The entity is ignored here, so every grenade shares the texture.
        return entityTexture;
    }
}
