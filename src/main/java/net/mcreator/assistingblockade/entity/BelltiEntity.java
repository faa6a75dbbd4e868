/*
 * Mob with no behaviour beyond PathfinderMob; the bellti entity type uses this constructor as its
 * factory.
 */
package net.mcreator.assistingblockade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BelltiEntity extends PathfinderMob {
	public BelltiEntity(EntityType<BelltiEntity> type, Level world) {
		super(type, world);
	}
}
