/*
 * Builds the mod's creative inventory tab, titled by a translation key, with the aluminum bell as
 * its icon and a search bar. Its contents come from a lambda the game runs whenever the tab's
 * items are rebuilt. Each entry is therefore fetched from its holder at that time rather than when
 * the class loads.
 */
package net.mcreator.assistingblockade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AssistingBlockadeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "assisting_blockade");
	/**
	 * The icon and the display list are both suppliers, so the item holders are resolved only when
	 * the game asks for them. Reading the holders directly while building the tab would risk
	 * touching unbound entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASSISTINGBLOCKADE = REGISTRY.register("assistingblockade",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.assisting_blockade.assistingblockade")).icon(() -> new ItemStack(AssistingBlockadeModItems.ALUMINUMBELL.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accepted here. An item registered
						// in AssistingBlockadeModItems but not listed here does not show in this
						// tab.
						tabData.accept(AssistingBlockadeModItems.BLOCKADE_SPAWN_EGG.get());
						// The block is added through asItem(), which returns the block item
						// registered for it.
						tabData.accept(AssistingBlockadeModBlocks.RAWALUMINUMBLOCK.get().asItem());
						tabData.accept(AssistingBlockadeModItems.RAWALUMINUM.get());
						tabData.accept(AssistingBlockadeModItems.ALUMINUMINGOT.get());
						tabData.accept(AssistingBlockadeModItems.ALUMINUMPLATE.get());
						tabData.accept(AssistingBlockadeModItems.ALUMINUMREDPLATE.get());
						tabData.accept(AssistingBlockadeModItems.ALUMINUMBELL.get());
						tabData.accept(AssistingBlockadeModItems.DARKBLUEFABRIC.get());
						tabData.accept(AssistingBlockadeModItems.ALUMINUMPICKAXE.get());
						tabData.accept(AssistingBlockadeModItems.ALUMINUMAXE.get());
						tabData.accept(AssistingBlockadeModItems.CHERRYCHEST_SPAWN_EGG.get());
						tabData.accept(AssistingBlockadeModItems.CHERRYHEART.get());
						tabData.accept(AssistingBlockadeModItems.CHERRYRECORD.get());
						tabData.accept(AssistingBlockadeModItems.BELLTI_SPAWN_EGG.get());
						tabData.accept(AssistingBlockadeModItems.BODYBELLTI.get());
						tabData.accept(AssistingBlockadeModItems.CURVEDSTICK.get());
					}).withSearchBar().build());
}
