/*
 * On the client, links the cherry walk chest menu type to the screen class that draws it during
 * the mod bus screen registration event.
 */
package net.mcreator.assistingblockade.init;

import net.mcreator.assistingblockade.client.gui.CherrywalkchestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AssistingBlockadeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When this menu type is opened, the client builds a CherrywalkchestScreen for it through
		// this constructor reference.
		event.register(AssistingBlockadeModMenus.CHERRYWALKCHEST.get(), CherrywalkchestScreen::new);
	}
}
