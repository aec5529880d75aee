/*
 * Client renderer that draws each FTPRecord2Entity with the Modelftp_record model and a single
 * fixed texture, with no ground shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelftp_record;
import eu.rx.ei.entity.FTPRecord2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPRecord2Renderer extends MobRenderer<FTPRecord2Entity, Modelftp_record<FTPRecord2Entity>> {
    /**
     * Parsed once per renderer instance; the "endertechinf" namespace resolves this path under
     * that mod's assets folder.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/ftp_record.png");

    public FTPRecord2Renderer(EntityRendererProvider.Context ctx) {
        // Bakes the model from its registered layer definition; a shadow radius of 0f turns the
        // ground shadow off.
        super(ctx, new Modelftp_record<FTPRecord2Entity>(ctx.bakeLayer(Modelftp_record.LAYER_LOCATION)), 0f);
    }

    @Override

    public ResourceLocation getTextureLocation(FTPRecord2Entity entity) {
        return entityTexture;
    }
}
