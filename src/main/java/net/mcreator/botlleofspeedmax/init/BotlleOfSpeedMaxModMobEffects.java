/*
 * Registers one custom mob effect, efectodecaidarapida, built from EfectodecaidarapidaMobEffect.
 * Other code reaches it through the EFECTODECAIDARAPIDA holder, which resolves only after the
 * effect registry has fired.
 */
package net.mcreator.botlleofspeedmax.init;

import net.mcreator.botlleofspeedmax.potion.EfectodecaidarapidaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotlleOfSpeedMaxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "botlle_of_speed_max");
	public static final DeferredHolder<MobEffect, MobEffect> EFECTODECAIDARAPIDA = REGISTRY.register("efectodecaidarapida", () -> new EfectodecaidarapidaMobEffect());
}
