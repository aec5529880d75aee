/*
 * Draws the city citizen as a player-shaped humanoid whose base texture is blank.png, then lets a
 * stack of render layers paint skins over it. An armor layer comes first, then nine skin layers.
 * Each skin layer asks its own CityCitizen procedure whether to draw and, if so, redraws the same
 * parent model with its own texture. Which skin appears, or how many, therefore depends entirely
 * on those procedures' answers for the entity. Layers run in the order they are added, so when
 * more than one says yes, the later skins are drawn after the earlier ones in the same frame.
 */
package eu.rx.ei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.ei.entity.CityCitizenEntity;
import eu.rx.ei.procedures.CityCitizenAProcedure;
import eu.rx.ei.procedures.CityCitizenBProcedure;
import eu.rx.ei.procedures.CityCitizenCProcedure;
import eu.rx.ei.procedures.CityCitizenDProcedure;
import eu.rx.ei.procedures.CityCitizenEProcedure;
import eu.rx.ei.procedures.CityCitizenFProcedure;
import eu.rx.ei.procedures.CityCitizenGProcedure;
import eu.rx.ei.procedures.CityCitizenHProcedure;
import eu.rx.ei.procedures.CityCitizenIProcedure;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CityCitizenRenderer extends HumanoidMobRenderer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>> {
	/**
	 * This is the base pass for every entity. The visible skin comes only from the layers below,
	 * so if no procedure returns true, the citizen shows only this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("endertechinf:textures/entities/blank.png");

	public CityCitizenRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the vanilla player layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor gets separate inner and outer player armor meshes so each equipped piece is drawn
		// at its own size. Being added here, it sits before all nine skin layers in this
		// renderer's list.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Each anonymous layer follows the same pattern: one texture, one procedure gate and one
		// redraw of the parent model. To add another skin, copy a block and give it a new texture
		// and procedure.
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// It is parsed once, when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_kira.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the gate: when the procedure returns false, the layer draws nothing for
				// this entity in this frame.
				if (!CityCitizenAProcedure.execute(entity))
					return;
				// The cutout render type discards fully transparent texels, and with no culling
				// the back faces stay visible too. This lets the skin sit on the same geometry as
				// the base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Redraws the parent model, already posed by the main render, with the caller's
				// light and an overlay whose white flash is 0. The red hurt and death tint still
				// applies, but no white flash does.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// The second skin is gated by CityCitizenBProcedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_jeb.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gate and redraw as the first layer, with only the procedure and texture
				// changed.
				if (!CityCitizenBProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// The third skin is gated by CityCitizenCProcedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_bob.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips this layer only; the layers after it are still asked.
				if (!CityCitizenCProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// The fourth skin is gated by CityCitizenDProcedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_grian.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gate and redraw as above.
				if (!CityCitizenDProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// The fifth skin is gated by CityCitizenEProcedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_ryan.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gate and redraw as above.
				if (!CityCitizenEProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// The sixth skin is gated by CityCitizenFProcedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_chikker.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gate and redraw as above.
				if (!CityCitizenFProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// The seventh skin is gated by CityCitizenGProcedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_dan.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gate and redraw as above.
				if (!CityCitizenGProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// The eighth skin is gated by CityCitizenHProcedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_brian.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gate and redraw as above.
				if (!CityCitizenHProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<CityCitizenEntity, HumanoidModel<CityCitizenEntity>>(this) {
			// The ninth and last skin is gated by CityCitizenIProcedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("endertechinf:textures/entities/city_npc_slop.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CityCitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// As the last layer added, this one runs after all the others whenever its
				// procedure returns true.
				if (!CityCitizenIProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * This always returns the blank base texture, so skin choice lives only in the layers and not
	 * here.
	 */
	@Override
	public ResourceLocation getTextureLocation(CityCitizenEntity entity) {
		return entityTexture;
	}
}
