/*
 * Axe item with the vanilla iron tier's stats and default properties.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminumaxeItem extends AxeItem {
	public AluminumaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
