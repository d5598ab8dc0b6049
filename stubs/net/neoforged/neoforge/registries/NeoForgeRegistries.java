// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final String FLUID_TYPES = "fluid_types";
}
