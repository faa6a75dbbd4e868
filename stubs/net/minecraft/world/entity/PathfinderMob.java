// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
	/**
	 * Drops both arguments, unlike Minecraft.
	 */
	protected PathfinderMob(Object type, Object level) {
	}
}
