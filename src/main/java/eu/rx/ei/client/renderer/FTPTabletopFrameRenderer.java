/*
 * Client renderer that draws FTPTabletopFrameEntity with the Modelftp_tabletop_frame model at 60%
 * size, one fixed texture and no ground shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelftp_tabletop_frame;
import eu.rx.ei.entity.FTPTabletopFrameEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPTabletopFrameRenderer extends MobRenderer<FTPTabletopFrameEntity, Modelftp_tabletop_frame<FTPTabletopFrameEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_tabletop_frame.png");

    public FTPTabletopFrameRenderer(EntityRendererProvider.Context ctx) {
        // A shadow radius of 0f disables the ground shadow, so the reduced scale below has no
        // shadow to shrink.
        super(ctx, new Modelftp_tabletop_frame<FTPTabletopFrameEntity>(ctx.bakeLayer(Modelftp_tabletop_frame.LAYER_LOCATION)), 0f);
    }

    @Override

    protected void scale(FTPTabletopFrameEntity entity, PoseStack poseStack, float partialTick) {
        // The base renderer calls this on every frame before the model is drawn, so the uniform
        // 0.6 factor affects only this entity. For example, a model part 10 pixels wide is drawn 6
        // pixels wide.
        poseStack.scale(0.6f, 0.6f, 0.6f);
    }

    @Override

    public ResourceLocation getTextureLocation(FTPTabletopFrameEntity entity) {
        // The same texture is returned whatever the entity's state.
        return entityTexture;
    }
}
