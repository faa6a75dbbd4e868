/*
 * Loads the whole mod once through the stub ModLoader, then inspects what that single run
 * recorded: an insertion-ordered map of every registered entry and a map of attributes per entity
 * type. Every test reads these shared results, and resource files are checked as raw text.
 */
package net.mcreator.assistingblockade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.mcreator.assistingblockade.init.AssistingBlockadeModBlocks;
import net.mcreator.assistingblockade.init.AssistingBlockadeModItems;
import net.mcreator.assistingblockade.init.AssistingBlockadeModSounds;
import net.mcreator.assistingblockade.init.AssistingBlockadeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssistingBlockadeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyIdRegistersAnInstanceOfItsNamedClass() {
		// Counts entries of all registries together, so adding or removing any sound, block, item,
		// entity type or tab changes this 22.
		assertEquals(22, ModLoader.REGISTER.registered.size());
		ModLoader.REGISTER.registered.forEach((key, value) -> {
			// Only classes under net.mcreator are checked. For example, a key with path
			// aluminumaxe in registry item must hold a class whose lowercased simple name is
			// aluminumaxeitem.
			if (value.getClass().getPackageName().startsWith("net.mcreator"))
				assertEquals(key.location().getPath() + key.registry(), value.getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void blockBlocksLightAndGivesItsBlockItem() {
		var block = AssistingBlockadeModBlocks.RAWALUMINUMBLOCK.get();
		// Null arguments suffice here. The stub Block returns 0, so 15, the full light level, can
		// come only from the block class's own override.
		assertEquals(15, block.getLightBlock(null, null, null));
		assertSame(AssistingBlockadeModItems.RAWALUMINUMBLOCK.get(), block.asItem());
	}

	@Test
	void tabListsTheItemsInTheirOrder() {
		// Relies on insertion order: the tab must add exactly the registered items, each once, in
		// their registration order.
		assertEquals(ModLoader.REGISTER.registered.values().stream().filter(value -> value instanceof Item).toList(), AssistingBlockadeModTabs.ASSISTINGBLOCKADE.get().getDisplayItems());
	}

	@Test
	void spawnEggsCreateTheirMobsWithAttributes() {
		ModLoader.REGISTER.registered.forEach((key, value) -> {
			if (value instanceof DeferredSpawnEggItem egg) {
				var type = egg.getType(new ItemStack(egg));
				// A key with path blockade_spawn_egg gives blockadeentity, matching
				// BlockadeEntity; create(null) works because the stub constructors ignore the
				// level.
				assertEquals(key.location().getPath().replace("_spawn_egg", "entity"), type.create(null).getClass().getSimpleName().toLowerCase());
				assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
			}
		});
	}

	@Test
	void recordSongNamesARegisteredDefinedSound() throws IOException {
		var sound = AssistingBlockadeModSounds.CHERRY_RECORD.getId();
		assertTrue(read("/data/assisting_blockade/jukebox_song/cherryrecord.json").contains("\"sound_event\": \"" + sound + "\""));
		assertTrue(read("/assets/assisting_blockade/sounds.json").contains("\"" + sound.getPath() + "\":"));
	}

	private String read(String path) throws IOException {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
