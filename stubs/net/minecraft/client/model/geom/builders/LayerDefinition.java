// Stand-in for Minecraft's LayerDefinition (see stubs/README.md), not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

/** No textures are mapped, so no texture size. */
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
