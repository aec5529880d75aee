/*
 * Client renderer that draws FTPUnfoldedBoxEntity with the Modelftp_unfolded_box model at 82%
 * size, one fixed texture and no shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelftp_unfolded_box;
import eu.rx.ei.entity.FTPUnfoldedBoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPUnfoldedBoxRenderer extends MobRenderer<FTPUnfoldedBoxEntity, Modelftp_unfolded_box<FTPUnfoldedBoxEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_unfolded_box.png");

    public FTPUnfoldedBoxRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from its registered layer; 0f as the shadow radius means no shadow is
        // cast.
        super(ctx, new Modelftp_unfolded_box<FTPUnfoldedBoxEntity>(ctx.bakeLayer(Modelftp_unfolded_box.LAYER_LOCATION)), 0f);
    }

    @Override

    protected void scale(FTPUnfoldedBoxEntity entity, PoseStack poseStack, float partialTick) {
        // A uniform 0.82 on all three axes keeps the proportions. For example, a 16-pixel-tall
        // part renders about 13.1 pixels tall. The base renderer applies this to the pose stack
        // before drawing the model.
        poseStack.scale(0.82f, 0.82f, 0.82f);
    }

    @Override

    public ResourceLocation getTextureLocation(FTPUnfoldedBoxEntity entity) {
        // Ignores the entity, so every box shares one texture.
        return entityTexture;
    }
}
