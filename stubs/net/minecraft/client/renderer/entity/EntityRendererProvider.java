// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged; NeoForge returns a baked ModelPart.
		 */
		public Object bakeLayer(Object layer) {
			return layer;
		}

		public Object getModelManager() {
			// Always null here; NeoForge returns the game's model manager.
			return null;
		}
	}
}
