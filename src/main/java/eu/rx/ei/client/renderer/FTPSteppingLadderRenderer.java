/*
 * Client renderer that draws each FTPSteppingLadderEntity with the Modelrxey_stepping_ladder model
 * and one fixed texture, casting no ground shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelrxey_stepping_ladder;
import eu.rx.ei.entity.FTPSteppingLadderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPSteppingLadderRenderer extends MobRenderer<FTPSteppingLadderEntity, Modelrxey_stepping_ladder<FTPSteppingLadderEntity>> {
    /**
     * Built once per renderer and shared by every entity this renderer draws.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_stepping_ladder.png");

    public FTPSteppingLadderRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from the baked layer at LAYER_LOCATION; 0f as the shadow radius
        // means no shadow.
        super(ctx, new Modelrxey_stepping_ladder<FTPSteppingLadderEntity>(ctx.bakeLayer(Modelrxey_stepping_ladder.LAYER_LOCATION)), 0f);
    }

    @Override

    public ResourceLocation getTextureLocation(FTPSteppingLadderEntity entity) {
        // The entity argument is ignored, so all stepping ladders look identical.
        return entityTexture;
    }
}
