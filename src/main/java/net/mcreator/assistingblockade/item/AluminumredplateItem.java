/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.world.item.Item;

public class AluminumredplateItem extends Item {
	public AluminumredplateItem() {
		super(new Item.Properties());
	}
}
