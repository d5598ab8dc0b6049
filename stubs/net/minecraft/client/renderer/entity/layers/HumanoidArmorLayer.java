// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer extends RenderLayer {
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {
		// Passes null as parent, so getParentModel throws here, unlike NeoForge.
		super(null);
	}
}
