// Stand-in for Minecraft's HumanoidModel (see stubs/README.md), not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Unlike Minecraft's HumanoidModel, this never poses head, arms or legs.
 */
public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	public HumanoidModel(ModelPart root) { super(root); }
}
