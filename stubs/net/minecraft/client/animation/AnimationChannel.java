// Stand-in for Minecraft's AnimationChannel (see stubs/README.md), not the real class.
package net.minecraft.client.animation;

import org.joml.*;
import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	Vector3f valueAt(float seconds) {
		Keyframe from = keyframes[0];
		for (Keyframe to : keyframes) {
			if (to.timestamp() >= seconds)
				return to == from ? new Vector3f(to.target()) : to.interpolation().interpolate(from, to, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
			from = to;
		}
		return new Vector3f(from.target());
	}

	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f interpolate(Keyframe from, Keyframe to, float alpha); }
	/**
	 * Only ROTATION and LINEAR exist here; Minecraft's also has POSITION, SCALE and CATMULLROM.
	 */
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	public static class Interpolations { public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from.target()).lerp(to.target(), alpha); }
}
