/*
 * Entry point that NeoForge builds through the @Mod id with the mod's event bus. The constructor
 * hooks five deferred registers (sounds, blocks, items, entity types and creative tabs) to that
 * bus, so their entries are created when registry events fire.
 */
package net.mcreator.assistingblockade;

import net.mcreator.assistingblockade.init.AssistingBlockadeModBlocks;
import net.mcreator.assistingblockade.init.AssistingBlockadeModEntities;
import net.mcreator.assistingblockade.init.AssistingBlockadeModItems;
import net.mcreator.assistingblockade.init.AssistingBlockadeModSounds;
import net.mcreator.assistingblockade.init.AssistingBlockadeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("assisting_blockade")
public class AssistingBlockadeMod {
	public AssistingBlockadeMod(IEventBus modEventBus) {
		AssistingBlockadeModSounds.REGISTRY.register(modEventBus);
		AssistingBlockadeModBlocks.REGISTRY.register(modEventBus);
		AssistingBlockadeModItems.REGISTRY.register(modEventBus);
		AssistingBlockadeModEntities.REGISTRY.register(modEventBus);
		AssistingBlockadeModTabs.REGISTRY.register(modEventBus);
	}
}
