// Stand-in for Minecraft's HierarchicalModel (see stubs/README.md), not the real class.
package net.minecraft.client.model;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;
	public HierarchicalModel() { this(null); }
	/** Host only: the thin vanilla models are their baked root. */
	HierarchicalModel(ModelPart root) { this.root = root; }
	/**
	 * Returns the part given to the constructor, null after the no-argument one; in Minecraft
	 * root() is abstract.
	 */
	public ModelPart root() { return root; }
	public void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { root().render(poseStack, buffer, packedLight, packedOverlay, color); }
	/**
	 * Minecraft returns the root itself for the name "root"; here only named children are found.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)); }

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(started -> KeyframeAnimations.animate(this, definition, started.getAccumulatedTime(), 1));
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) { KeyframeAnimations.animate(this, definition, (long) (limbSwing * 50.0F * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1.0F)); }
}
