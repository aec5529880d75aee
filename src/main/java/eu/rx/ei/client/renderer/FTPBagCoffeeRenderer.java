/*
 * Draws this entity as a shadowless model with one fixed texture, shrunk to 60 percent on every
 * axis.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelftp_bag;
import eu.rx.ei.entity.FTPBagCoffeeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPBagCoffeeRenderer extends MobRenderer<FTPBagCoffeeEntity, Modelftp_bag<FTPBagCoffeeEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_bag_coffee.png");

    public FTPBagCoffeeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0f, and no layers are added, so only the base textured pass is
        // drawn.
        super(context, new Modelftp_bag<>(context.bakeLayer(Modelftp_bag.LAYER_LOCATION)), 0f);

    }

    @Override
    protected void scale(FTPBagCoffeeEntity entity, PoseStack poseStack, float partialTick) {
        // The scale is 0.6 on each axis, so a 10-pixel model part is drawn 6 pixels long.
        poseStack.scale(0.6f, 0.6f, 0.6f);
    }

    @Override
    public ResourceLocation getTextureLocation(FTPBagCoffeeEntity entity) {
        return entityTexture;
    }
}
