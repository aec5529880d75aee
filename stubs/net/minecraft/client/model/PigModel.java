// Stand-in for Minecraft's PigModel (see stubs/README.md), not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Unlike Minecraft's PigModel, this never moves head or legs.
 */
public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	public PigModel(ModelPart root) { super(root); }
}
