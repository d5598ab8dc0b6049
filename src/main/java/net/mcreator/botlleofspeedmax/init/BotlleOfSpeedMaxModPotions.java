/*
 * Registers one potion, bottleofspeedmax, that applies the vanilla movement speed effect.
 */
package net.mcreator.botlleofspeedmax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotlleOfSpeedMaxModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "botlle_of_speed_max");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 60 shows as Speed level 61.
	 * The false makes the effect non-ambient, and the true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLEOFSPEEDMAX = REGISTRY.register("bottleofspeedmax", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 60, false, true)));
}
