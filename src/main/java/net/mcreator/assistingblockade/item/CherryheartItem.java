/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.world.item.Item;

public class CherryheartItem extends Item {
	public CherryheartItem() {
		super(new Item.Properties());
	}
}
