// Stand-in for Minecraft's EntityModelSet (see stubs/README.md), not the real class.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

/**
 * Layers come fixed from this map; Minecraft's fills them on resource reload.
 */
public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
