/*
 * Pickaxe item with the vanilla iron tier's mining and damage stats and otherwise default
 * properties.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AluminumpickaxeItem extends PickaxeItem {
	public AluminumpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
