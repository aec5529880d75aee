// Stand-in for Minecraft's LivingEntityRenderer (see stubs/README.md), not the real class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import org.joml.Quaternionf;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; this.shadowRadius = shadowRadius; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }

	/**
	 * Unlike Minecraft, this uses the unlerped body rotation, passes zero head yaw and pitch, and
	 * skips death, sleeping and outline handling and the name tag.
	 */
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		float bodyRot = entity.yBodyRot;
		if (isShaking(entity))
			bodyRot += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4F);
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyRot)));
		poseStack.scale(-1, -1, 1);
		scale(entity, poseStack, partialTick);
		poseStack.translate(0, -1.501F, 0);
		float ageInTicks = entity.tickCount + partialTick;
		float speed = Math.min(entity.walkAnimation.speed(partialTick), 1);
		float position = entity.walkAnimation.position(partialTick) * (entity.isBaby() ? 3 : 1);
		model.prepareMobModel(entity, position, speed, partialTick);
		model.setupAnim(entity, position, speed, ageInTicks, 0, 0);
		boolean bodyVisible = isBodyVisible(entity), ghost = !bodyVisible && !entity.isInvisible();
		RenderType renderType = ghost ? RenderType.itemEntityTranslucentCull(getTextureLocation(entity)) : bodyVisible ? model.renderType(getTextureLocation(entity)) : null;
		if (renderType != null)
			model.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, getOverlayCoords(entity, 0), ghost ? 0x26FFFFFF : -1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, position, speed, partialTick, ageInTicks, 0, 0);
		poseStack.popPose();
	}

	/**
	 * Minecraft also picks the red overlay while deathTime is above zero; this checks hurtTime
	 * only.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) { return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.hurtTime > 0)); }
	protected boolean isBodyVisible(T entity) { return !entity.isInvisible(); }
	/** Vanilla shakes frozen entities; nothing freezes here. */
	protected boolean isShaking(T entity) { return false; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
}
