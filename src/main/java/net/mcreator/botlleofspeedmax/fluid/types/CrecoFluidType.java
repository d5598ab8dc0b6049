/*
 * Fluid type for Creco, with every property left at its default.
 */
package net.mcreator.botlleofspeedmax.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrecoFluidType extends FluidType {
	public CrecoFluidType() {
		super(FluidType.Properties.create());
	}
}
