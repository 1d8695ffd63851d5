/*
 * On the client only, binds each of the mod's four entity types to its renderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.alostsoul.init;

import net.mcreator.alostsoul.client.renderer.CourrptedsoulRenderer;
import net.mcreator.alostsoul.client.renderer.MonitorSkullRenderer;
import net.mcreator.alostsoul.client.renderer.Player5Renderer;
import net.mcreator.alostsoul.client.renderer.StalkingplayerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlostsoulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are valid here because renderer registration happens after the entity
		// types are registered. Each renderer constructor receives the event's context when it is
		// built.
		event.registerEntityRenderer(AlostsoulModEntities.PLAYER_5.get(), Player5Renderer::new);
		event.registerEntityRenderer(AlostsoulModEntities.COURRPTEDSOUL.get(), CourrptedsoulRenderer::new);
		event.registerEntityRenderer(AlostsoulModEntities.MONITOR_SKULL.get(), MonitorSkullRenderer::new);
		event.registerEntityRenderer(AlostsoulModEntities.STALKINGPLAYER.get(), StalkingplayerRenderer::new);
	}
}
