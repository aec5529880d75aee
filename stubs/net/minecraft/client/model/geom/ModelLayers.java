// Stand-in for Minecraft's ModelLayers (see stubs/README.md), not the real class.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

/**
 * Only these eight layers exist, far fewer than Minecraft registers, so getKnownLocations streams
 * just these.
 */
public class ModelLayers {
	private static final List<ModelLayerLocation> ALL_MODELS = new ArrayList<>();
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation COW = register("cow", "main");
	public static final ModelLayerLocation PIG = register("pig", "main");
	public static final ModelLayerLocation CHICKEN = register("chicken", "main");
	public static final ModelLayerLocation GHAST = register("ghast", "main");
	public static final ModelLayerLocation SPIDER = register("spider", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", model), layer);
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() { return ALL_MODELS.stream(); }
}
