/*
 * Renders the coin mob with the Modelrxey_coin model and a fixed texture, at a constant reduced
 * size and with no shadow.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.ei.client.model.Modelrxey_coin;
import eu.rx.ei.entity.CoinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoinRenderer extends MobRenderer<CoinEntity, Modelrxey_coin<CoinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/rxey_coin.png");

	public CoinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0: nothing is drawn on the ground beneath the coin.
		super(context, new Modelrxey_coin<>(context.bakeLayer(Modelrxey_coin.LAYER_LOCATION)), 0);
	}

	@Override
	protected void scale(CoinEntity entity, PoseStack poseStack, float partialTick) {
		// The factor is a fixed 0.6 on every axis, regardless of the entity's age or state. A
		// model part one block tall is drawn 0.6 of a block tall.
		poseStack.scale(0.6F, 0.6F, 0.6F);
	}

	@Override
	public ResourceLocation getTextureLocation(CoinEntity entity) {
		return entityTexture;
	}
}
