/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.botlleofspeedmax.item;

import net.minecraft.world.item.Item;

public class BladeendItem extends Item {
	public BladeendItem() {
		super(new Item.Properties());
	}
}
