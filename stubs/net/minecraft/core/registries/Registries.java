// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final String MOB_EFFECT = "mob_effect", POTION = "potion", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
