/*
 * Registers one FluidType named creco in NeoForge's fluid type registry under the mod namespace.
 * The holder yields a new CrecoFluidType only once registration runs.
 */
package net.mcreator.botlleofspeedmax.init;

import net.mcreator.botlleofspeedmax.fluid.types.CrecoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BotlleOfSpeedMaxModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "botlle_of_speed_max");
	public static final DeferredHolder<FluidType, FluidType> CRECO_TYPE = REGISTRY.register("creco", () -> new CrecoFluidType());
}
