/*
 * Glass laboratory desk entity, a separate type from the plain desk but equally bare: one
 * forwarding constructor.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPLaboratoryDeskGlassEntity extends PathfinderMob {
	public FTPLaboratoryDeskGlassEntity(EntityType<FTPLaboratoryDeskGlassEntity> type, Level world) {
		super(type, world);
	}
}
