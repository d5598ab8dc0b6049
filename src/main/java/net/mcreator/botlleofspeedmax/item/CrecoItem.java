/*
 * Bucket holding the still Creco fluid; the fluid holder is read when the item is built.
 */
package net.mcreator.botlleofspeedmax.item;

import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CrecoItem extends BucketItem {
	public CrecoItem() {
		super(BotlleOfSpeedMaxModFluids.CRECO.get(), new Item.Properties());
	}
}
