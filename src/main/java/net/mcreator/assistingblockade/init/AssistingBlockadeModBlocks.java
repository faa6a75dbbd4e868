/*
 * Holds the deferred block register for the assisting_blockade namespace. It has to be attached to
 * the mod event bus before its entries are created.
 */
package net.mcreator.assistingblockade.init;

import net.mcreator.assistingblockade.block.RawaluminumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AssistingBlockadeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("assisting_blockade");
	/**
	 * Registered under the id rawaluminumblock. The items register reuses this id for the matching
	 * block item.
	 */
	public static final DeferredBlock<Block> RAWALUMINUMBLOCK = REGISTRY.register("rawaluminumblock", RawaluminumblockBlock::new);
}
