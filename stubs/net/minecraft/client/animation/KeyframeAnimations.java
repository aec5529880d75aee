// Stand-in for Minecraft's KeyframeAnimations (see stubs/README.md), not the real class.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.*;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0)); }

	/**
	 * The game's animate also takes a reusable Vector3f cache, which this stub lacks.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, channel.valueAt(time).mul(scale));
		}));
	}
}
