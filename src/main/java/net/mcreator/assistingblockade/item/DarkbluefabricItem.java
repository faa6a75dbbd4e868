/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.world.item.Item;

public class DarkbluefabricItem extends Item {
	public DarkbluefabricItem() {
		super(new Item.Properties());
	}
}
