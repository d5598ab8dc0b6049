/*
 * Ties the Creco fluid together: one shared Properties object names the fluid type, the still and
 * flowing fluids, the bucket and the block. Source and Flowing are both built from it, so each can
 * reach the other.
 */
package net.mcreator.botlleofspeedmax.fluid;

import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModBlocks;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModFluidTypes;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModFluids;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CrecoFluid {
	/**
	 * Every argument is a supplier, so the holders and the LiquidBlock cast resolve only when the
	 * fluid asks for them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BotlleOfSpeedMaxModFluidTypes.CRECO_TYPE, BotlleOfSpeedMaxModFluids.CRECO,
			BotlleOfSpeedMaxModFluids.FLOWING_CRECO).bucket(BotlleOfSpeedMaxModItems.CRECO_BUCKET).block(() -> (LiquidBlock) BotlleOfSpeedMaxModBlocks.CRECO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
