/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.botlleofspeedmax.item;

import net.minecraft.world.item.Item;

public class EchadelnetherItem extends Item {
	public EchadelnetherItem() {
		super(new Item.Properties());
	}
}
