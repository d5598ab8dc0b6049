// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * Drops the fluid, which Minecraft's bucket keeps.
	 */
	public BucketItem(Fluid fluid, Object properties) {
		super(null);
	}
}
