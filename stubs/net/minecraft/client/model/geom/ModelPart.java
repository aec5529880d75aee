// Stand-in for Minecraft's ModelPart (see stubs/README.md), not the real class.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	private final Vector3f rotation = new Vector3f();
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; this.pose = pose; }
	public boolean hasChild(String name) { return children.containsKey(name); }

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	/**
	 * Minecraft also restores position and scale to the initial pose; here only the rotation
	 * offset is zeroed.
	 */
	public void resetPose() { rotation.zero(); }
	public void offsetRotation(Vector3f offset) { rotation.add(offset); }

	/**
	 * Minecraft emits textured, lit faces and skips hidden parts; this writes eight bare corners
	 * per cube, with no UV or normal.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(rotation.z, rotation.y, rotation.x));
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = poseStack.last().pose().transformPosition(cube.corner(corner));
				buffer.addVertex(v.x, v.y, v.z, color, 0, 0, packedOverlay, packedLight, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		Vector3f corner(int i) { return new Vector3f((i & 1) == 0 ? minX : maxX, (i & 2) == 0 ? minY : maxY, (i & 4) == 0 ? minZ : maxZ).div(16); }
	}
}
