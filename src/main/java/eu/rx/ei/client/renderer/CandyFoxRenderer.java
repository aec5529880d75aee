/*
 * Renders the candy fox with the Modela_fox model and a single texture, resizing the whole model
 * by the entity's own age scale before it is drawn.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modela_fox;
import eu.rx.ei.entity.CandyFoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyFoxRenderer extends MobRenderer<CandyFoxEntity, Modela_fox<CandyFoxEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/a_ruby_fox.png");

	public CandyFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modela_fox<>(context.bakeLayer(Modela_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CandyFoxEntity entity, PoseStack poseStack, float partialTick) {
		// MobRenderer calls scale after its own pose setup and before the model is drawn. Using
		// the same factor on all three axes keeps the proportions, so an age scale of 0.5 draws
		// the fox at half size.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CandyFoxEntity entity) {
		// Every candy fox uses the same texture, whatever its age.
		return entityTexture;
	}
}
