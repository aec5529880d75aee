/*
 * Draws this entity with its cereal model and one fixed texture, without a shadow, scaled to 60
 * percent, and with no extra layers.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_ftp_cereal;
import eu.rx.ei.entity.FTPCerealEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPCerealRenderer extends MobRenderer<FTPCerealEntity, Modelrxey_ftp_cereal<FTPCerealEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_ftp_cereal.png");

    public FTPCerealRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no ground shadow. Only the base textured pass is drawn.
        super(context, new Modelrxey_ftp_cereal<>(context.bakeLayer(Modelrxey_ftp_cereal.LAYER_LOCATION)), 0f);

    }

    @Override
    protected void scale(FTPCerealEntity entity, PoseStack poseStack, float partialTick) {
        // The scale is 0.6 on each axis, so a 10-pixel part is drawn 6 pixels long.
        poseStack.scale(0.6f, 0.6f, 0.6f);
    }

    @Override
    public ResourceLocation getTextureLocation(FTPCerealEntity entity) {
        return entityTexture;
    }
}
