/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.world.item.Item;

public class AluminumingotItem extends Item {
	public AluminumingotItem() {
		super(new Item.Properties());
	}
}
