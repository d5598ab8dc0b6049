// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends LivingEntityRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
