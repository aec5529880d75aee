// Stand-in for Minecraft's CubeListBuilder (see stubs/README.md), not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Only the bounds are kept; texture offset and mirroring are not recorded as in Minecraft.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { cubes.add(new ModelPart.Cube(x, y, z, x + width, y + height, z + depth)); return this; }
}
