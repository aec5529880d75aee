/*
 * Draws the laboratory desk entity with the full table model and the roxy_laboratory_table
 * texture, at default size and with no shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_laboratory_table;
import eu.rx.ei.entity.FTPLaboratoryDeskEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPLaboratoryDeskRenderer extends MobRenderer<FTPLaboratoryDeskEntity, Modelroxy_laboratory_table<FTPLaboratoryDeskEntity>> {
	/**
	 * The glass renderer uses this same texture path, so changing this image also changes how that
	 * entity looks.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_laboratory_table.png");

	public FTPLaboratoryDeskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_laboratory_table<>(context.bakeLayer(Modelroxy_laboratory_table.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPLaboratoryDeskEntity entity) {
		return entityTexture;
	}
}
