// Stand-in for Minecraft's PartPose (see stubs/README.md), not the real class.
package net.minecraft.client.model.geom;

/** The mod poses no part with a rotation. */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = offset(0, 0, 0);
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z); }
}
