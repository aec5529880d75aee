// Stand-in for Minecraft's ChickenModel (see stubs/README.md), not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Extends HierarchicalModel here; Minecraft's extends AgeableListModel.
 */
public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	public ChickenModel(ModelPart root) { super(root); }
}
