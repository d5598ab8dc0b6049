/*
 * Constructed by the loader for the botlle_of_speed_max mod with that mod's event bus, this hands
 * eight content registers to the bus: blocks, items, entities, creative tabs, mob effects,
 * potions, fluids and fluid types. Their entries are built from suppliers only after this
 * handover. Cross-references work as long as no holder is read before its register is handed over,
 * such as the Creco block, bucket and fluid reading each other's holders.
 */
package net.mcreator.botlleofspeedmax;

import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModBlocks;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModEntities;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModFluidTypes;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModFluids;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModItems;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModMobEffects;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModPotions;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("botlle_of_speed_max")
public class BotlleOfSpeedMaxMod {
	public BotlleOfSpeedMaxMod(IEventBus modEventBus) {
		BotlleOfSpeedMaxModBlocks.REGISTRY.register(modEventBus);
		BotlleOfSpeedMaxModItems.REGISTRY.register(modEventBus);
		BotlleOfSpeedMaxModEntities.REGISTRY.register(modEventBus);
		BotlleOfSpeedMaxModTabs.REGISTRY.register(modEventBus);
		BotlleOfSpeedMaxModMobEffects.REGISTRY.register(modEventBus);
		BotlleOfSpeedMaxModPotions.REGISTRY.register(modEventBus);
		BotlleOfSpeedMaxModFluids.REGISTRY.register(modEventBus);
		BotlleOfSpeedMaxModFluidTypes.REGISTRY.register(modEventBus);
	}
}
