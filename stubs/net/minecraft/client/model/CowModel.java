// Stand-in for Minecraft's CowModel (see stubs/README.md), not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Extends HierarchicalModel here; Minecraft's extends QuadrupedModel.
 */
public class CowModel<T extends Entity> extends HierarchicalModel<T> {
	public CowModel(ModelPart root) { super(root); }
}
