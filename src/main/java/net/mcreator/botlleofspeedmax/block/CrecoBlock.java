/*
 * Liquid block for the still Creco fluid, copying all of water's block properties; it reads the
 * fluid holder when constructed.
 */
package net.mcreator.botlleofspeedmax.block;

import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrecoBlock extends LiquidBlock {
	public CrecoBlock() {
		super(BotlleOfSpeedMaxModFluids.CRECO.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
