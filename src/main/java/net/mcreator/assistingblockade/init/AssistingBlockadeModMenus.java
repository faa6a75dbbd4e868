/*
 * Registers the menu type for the cherry walk chest container. The client screen registration
 * pairs this menu type with its screen.
 */
package net.mcreator.assistingblockade.init;

import net.mcreator.assistingblockade.world.inventory.CherrywalkchestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AssistingBlockadeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "assisting_blockade");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives a network buffer.
	 * Extra data sent when the menu opens therefore reaches the CherrywalkchestMenu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CherrywalkchestMenu>> CHERRYWALKCHEST = REGISTRY.register("cherrywalkchest", () -> IMenuTypeExtension.create(CherrywalkchestMenu::new));
}
