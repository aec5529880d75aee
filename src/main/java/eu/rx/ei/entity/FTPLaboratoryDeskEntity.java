/*
 * Laboratory desk entity as a PathfinderMob subclass that defines no data, saving or tick changes.
 */
package eu.rx.ei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FTPLaboratoryDeskEntity extends PathfinderMob {
	public FTPLaboratoryDeskEntity(EntityType<FTPLaboratoryDeskEntity> type, Level world) {
		super(type, world);
	}
}
