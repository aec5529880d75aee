/*
 * Client renderer that draws each FTPWoodenChairEntity with the Modelftp_wooden_chair model and
 * one fixed texture, casting no ground shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelftp_wooden_chair;
import eu.rx.ei.entity.FTPWoodenChairEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPWoodenChairRenderer extends MobRenderer<FTPWoodenChairEntity, Modelftp_wooden_chair<FTPWoodenChairEntity>> {
    /**
     * Created once per renderer instance and reused on each frame.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_wooden_chair.png");

    public FTPWoodenChairRenderer(EntityRendererProvider.Context ctx) {
        // The model comes from its baked layer; passing 0f as the shadow radius turns the shadow
        // off.
        super(ctx, new Modelftp_wooden_chair<FTPWoodenChairEntity>(ctx.bakeLayer(Modelftp_wooden_chair.LAYER_LOCATION)), 0f);
    }

    @Override

    public ResourceLocation getTextureLocation(FTPWoodenChairEntity entity) {
        // The entity is not consulted, so all chairs look the same.
        return entityTexture;
    }
}
