/*
 * On the client side only, binds each of the three mod entity types to its renderer when the mod
 * bus fires the renderer registration event. Because this class loads only on the client,
 * server-side code never loads the renderer classes.
 */
package net.mcreator.assistingblockade.init;

import net.mcreator.assistingblockade.client.renderer.BelltiRenderer;
import net.mcreator.assistingblockade.client.renderer.BlockadeRenderer;
import net.mcreator.assistingblockade.client.renderer.CherrychestRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AssistingBlockadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders can be resolved with get() here because entity types are registered
		// before this client event fires.
		event.registerEntityRenderer(AssistingBlockadeModEntities.BLOCKADE.get(), BlockadeRenderer::new);
		event.registerEntityRenderer(AssistingBlockadeModEntities.CHERRYCHEST.get(), CherrychestRenderer::new);
		event.registerEntityRenderer(AssistingBlockadeModEntities.BELLTI.get(), BelltiRenderer::new);
	}
}
