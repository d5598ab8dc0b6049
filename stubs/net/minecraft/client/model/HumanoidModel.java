// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object part) {
	}

	/**
	 * Empty here, unlike Minecraft, which draws the model's parts.
	 */
	public void renderToBuffer(Object poseStack, Object buffer, int light, int overlay) {
	}
}
