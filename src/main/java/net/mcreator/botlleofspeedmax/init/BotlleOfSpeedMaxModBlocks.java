/*
 * Creates the mod's block registry under the botlle_of_speed_max namespace and registers one
 * block, creco, which CrecoBlock's constructor builds when the registry fires.
 */
package net.mcreator.botlleofspeedmax.init;

import net.mcreator.botlleofspeedmax.block.CrecoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotlleOfSpeedMaxModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("botlle_of_speed_max");
	public static final DeferredBlock<Block> CRECO = REGISTRY.register("creco", CrecoBlock::new);
}
