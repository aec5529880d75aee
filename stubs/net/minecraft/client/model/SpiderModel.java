// Stand-in for Minecraft's SpiderModel (see stubs/README.md), not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Unlike Minecraft's SpiderModel, this never moves head or legs.
 */
public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	public SpiderModel(ModelPart root) { super(root); }
}
