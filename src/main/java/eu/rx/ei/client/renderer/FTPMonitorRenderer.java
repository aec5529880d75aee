/*
 * Draws the monitor entity with its baked model and the roxy_monitor texture, at default size and
 * with no shadow.
 */
package eu.rx.ei.client.renderer;

import eu.rx.ei.client.model.Modelroxy_monitor;
import eu.rx.ei.entity.FTPMonitorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTPMonitorRenderer extends MobRenderer<FTPMonitorEntity, Modelroxy_monitor<FTPMonitorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/roxy_monitor.png");

	public FTPMonitorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_monitor<>(context.bakeLayer(Modelroxy_monitor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTPMonitorEntity entity) {
		// One fixed texture for every monitor entity, so nothing about its state changes how it
		// looks.
		return entityTexture;
	}
}
