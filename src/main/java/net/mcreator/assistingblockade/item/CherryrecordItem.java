/*
 * Single-stack item that plays in a jukebox the song keyed assisting_blockade:cherryrecord, which
 * a jukebox_song data file must define.
 */
package net.mcreator.assistingblockade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CherryrecordItem extends Item {
	public CherryrecordItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("assisting_blockade", "cherryrecord"))));
	}
}
