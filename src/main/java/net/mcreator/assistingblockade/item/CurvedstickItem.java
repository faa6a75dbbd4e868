/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.world.item.Item;

public class CurvedstickItem extends Item {
	public CurvedstickItem() {
		super(new Item.Properties());
	}
}
