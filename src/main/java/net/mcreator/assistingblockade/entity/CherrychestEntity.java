/*
 * Mob with no behaviour beyond PathfinderMob; the cherrychest entity type builds its instances
 * through this constructor.
 */
package net.mcreator.assistingblockade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CherrychestEntity extends PathfinderMob {
	public CherrychestEntity(EntityType<CherrychestEntity> type, Level world) {
		super(type, world);
	}
}
