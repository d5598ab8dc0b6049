// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, M> {
	public final M model;

	protected LivingEntityRenderer(Object context, M model, float shadowRadius) {
		this.model = model;
	}

	/**
	 * Discards the layer, unlike the game's renderer, which keeps it.
	 */
	public final void addLayer(Object layer) {
	}

	public static int getOverlayCoords(Object entity, float whiteOverlayProgress) {
		return 0;
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
