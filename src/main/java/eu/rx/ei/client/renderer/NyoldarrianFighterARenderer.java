/*
 * Renders the Nyoldarrian fighter from its baked model and a fixed texture, drawn four times its
 * modelled size with a wide shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_nyoldarrian_fighter_a;
import eu.rx.ei.entity.NyoldarrianFighterAEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyoldarrianFighterARenderer extends MobRenderer<NyoldarrianFighterAEntity, Modelrxey_nyoldarrian_fighter_a<NyoldarrianFighterAEntity>> {
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("endertechinf:textures/entities/rxey_nyoldarrian_fighter_a.png");

    public NyoldarrianFighterARenderer(EntityRendererProvider.Context context) {
        // The 1.2f shadow radius is used as given and is not multiplied by the scale below.
        super(context, new Modelrxey_nyoldarrian_fighter_a<>(context.bakeLayer(Modelrxey_nyoldarrian_fighter_a.LAYER_LOCATION)), 1.2f);
    }

    @Override
    protected void scale(NyoldarrianFighterAEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scale of 4 on every axis: a part modelled half a block wide appears two blocks
        // wide, while the hitbox stays whatever the entity defines.
        poseStack.scale(4F, 4F, 4F);
    }

    @Override
    public ResourceLocation getTextureLocation(NyoldarrianFighterAEntity entity) {
        return entityTexture;
    }

}
