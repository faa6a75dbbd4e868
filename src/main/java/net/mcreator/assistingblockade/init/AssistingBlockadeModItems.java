/*
 * Declares the mod's items in one deferred register. These are three spawn eggs tied to the mod's
 * entity types, a block item for the raw aluminum block, and plain items whose own classes set
 * their properties. Each field holds a DeferredItem whose get() returns the item only after
 * registration has run, so callers such as the creative tab read them lazily. Block items go
 * through the helper method so they take the block's id.
 */
package net.mcreator.assistingblockade.init;

import net.mcreator.assistingblockade.item.AluminumaxeItem;
import net.mcreator.assistingblockade.item.AluminumbellItem;
import net.mcreator.assistingblockade.item.AluminumingotItem;
import net.mcreator.assistingblockade.item.AluminumpickaxeItem;
import net.mcreator.assistingblockade.item.AluminumplateItem;
import net.mcreator.assistingblockade.item.AluminumredplateItem;
import net.mcreator.assistingblockade.item.BodybelltiItem;
import net.mcreator.assistingblockade.item.CherryheartItem;
import net.mcreator.assistingblockade.item.CherryrecordItem;
import net.mcreator.assistingblockade.item.CurvedstickItem;
import net.mcreator.assistingblockade.item.DarkbluefabricItem;
import net.mcreator.assistingblockade.item.RawaluminumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AssistingBlockadeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("assisting_blockade");
	/**
	 * The two ints are the egg's base and spot colours as packed ints. The entity is passed as its
	 * holder rather than resolved, so the egg can be constructed before the entity type is
	 * available.
	 */
	public static final DeferredItem<Item> BLOCKADE_SPAWN_EGG = REGISTRY.register("blockade_spawn_egg",
			() -> new DeferredSpawnEggItem(AssistingBlockadeModEntities.BLOCKADE, -3272702, -1052689, new Item.Properties()));
	/**
	 * Registered through block(), so the item takes the block's id, rawaluminumblock, instead of
	 * repeating it as a string.
	 */
	public static final DeferredItem<Item> RAWALUMINUMBLOCK = block(AssistingBlockadeModBlocks.RAWALUMINUMBLOCK);
	public static final DeferredItem<Item> RAWALUMINUM = REGISTRY.register("rawaluminum", RawaluminumItem::new);
	public static final DeferredItem<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", AluminumingotItem::new);
	public static final DeferredItem<Item> ALUMINUMPLATE = REGISTRY.register("aluminumplate", AluminumplateItem::new);
	public static final DeferredItem<Item> ALUMINUMREDPLATE = REGISTRY.register("aluminumredplate", AluminumredplateItem::new);
	public static final DeferredItem<Item> ALUMINUMBELL = REGISTRY.register("aluminumbell", AluminumbellItem::new);
	public static final DeferredItem<Item> DARKBLUEFABRIC = REGISTRY.register("darkbluefabric", DarkbluefabricItem::new);
	public static final DeferredItem<Item> ALUMINUMPICKAXE = REGISTRY.register("aluminumpickaxe", AluminumpickaxeItem::new);
	public static final DeferredItem<Item> ALUMINUMAXE = REGISTRY.register("aluminumaxe", AluminumaxeItem::new);
	/**
	 * Like the Blockade egg, this one refers to its entity through the holder. It only links to
	 * the entity type once that type is registered.
	 */
	public static final DeferredItem<Item> CHERRYCHEST_SPAWN_EGG = REGISTRY.register("cherrychest_spawn_egg",
			() -> new DeferredSpawnEggItem(AssistingBlockadeModEntities.CHERRYCHEST, -290113, -14515638, new Item.Properties()));
	public static final DeferredItem<Item> CHERRYHEART = REGISTRY.register("cherryheart", CherryheartItem::new);
	public static final DeferredItem<Item> CHERRYRECORD = REGISTRY.register("cherryrecord", CherryrecordItem::new);
	public static final DeferredItem<Item> BELLTI_SPAWN_EGG = REGISTRY.register("bellti_spawn_egg",
			() -> new DeferredSpawnEggItem(AssistingBlockadeModEntities.BELLTI, -9685212, -11589605, new Item.Properties()));
	public static final DeferredItem<Item> BODYBELLTI = REGISTRY.register("bodybellti", BodybelltiItem::new);
	public static final DeferredItem<Item> CURVEDSTICK = REGISTRY.register("curvedstick", CurvedstickItem::new);

	/**
	 * Registers a BlockItem named after the block's path. For the holder
	 * assisting_blockade:rawaluminumblock, the item is registered as rawaluminumblock in this
	 * register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so that it runs only when the item is built, after
		// blocks are registered. Calling it earlier would fail because the holder is not yet
		// bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
