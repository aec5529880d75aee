// Stand-in for Minecraft's GhastModel (see stubs/README.md), not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Unlike Minecraft's GhastModel, which swings its tentacles, this poses nothing.
 */
public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	public GhastModel(ModelPart root) { super(root); }
}
