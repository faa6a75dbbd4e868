/*
 * Mob with no behaviour beyond PathfinderMob; the blockade entity type builds its instances
 * through this constructor.
 */
package net.mcreator.assistingblockade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlockadeEntity extends PathfinderMob {
	public BlockadeEntity(EntityType<BlockadeEntity> type, Level world) {
		super(type, world);
	}
}
