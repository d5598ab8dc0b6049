/*
 * Harmful status effect with a fixed colour and no behaviour beyond MobEffect's.
 */
package net.mcreator.botlleofspeedmax.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectodecaidarapidaMobEffect extends MobEffect {
	public EfectodecaidarapidaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
