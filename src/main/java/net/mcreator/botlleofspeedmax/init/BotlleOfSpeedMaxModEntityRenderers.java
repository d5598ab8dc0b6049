/*
 * On the client only, binds ElchupahueRenderer to the ELCHUPAHUE entity type when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.botlleofspeedmax.init;

import net.mcreator.botlleofspeedmax.client.renderer.ElchupahueRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotlleOfSpeedMaxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity registration having already filled the holder.
		event.registerEntityRenderer(BotlleOfSpeedMaxModEntities.ELCHUPAHUE.get(), ElchupahueRenderer::new);
	}
}
