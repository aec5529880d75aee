/*
 * Draws the laboratory desk glass entity with the table-back model, using the same
 * roxy_laboratory_table texture as the laboratory desk renderer, at default size and with no
 * shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_laboratory_table_back;
import eu.rx.ei.entity.FTPLaboratoryDeskGlassEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPLaboratoryDeskGlassRenderer extends MobRenderer<FTPLaboratoryDeskGlassEntity, Modelroxy_laboratory_table_back<FTPLaboratoryDeskGlassEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_laboratory_table.png");

	public FTPLaboratoryDeskGlassRenderer(EntityRendererProvider.Context context) {
		// The table-back model reads its UVs from the same texture image as the full table model,
		// so editing that image changes both entities.
		super(context, new Modelroxy_laboratory_table_back<>(context.bakeLayer(Modelroxy_laboratory_table_back.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPLaboratoryDeskGlassEntity entity) {
		return entityTexture;
	}
}
