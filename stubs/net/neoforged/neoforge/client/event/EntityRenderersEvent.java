// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();

		/**
		 * Only records the provider in a map, unlike NeoForge.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
