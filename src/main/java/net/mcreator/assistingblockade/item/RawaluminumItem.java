/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.world.item.Item;

public class RawaluminumItem extends Item {
	public RawaluminumItem() {
		super(new Item.Properties());
	}
}
