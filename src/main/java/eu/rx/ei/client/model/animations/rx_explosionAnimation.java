/*
 * Holds a single one-second, non-looping animation rotating the part named bb_main about z.
 */
package eu.rx.ei.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class rx_explosionAnimation {
	/**
	 * The two linear keyframes move z from 0 to 20 degrees, so at 0.75 seconds it is 15.
	 */
	public static final AnimationDefinition explosion = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("bb_main", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
