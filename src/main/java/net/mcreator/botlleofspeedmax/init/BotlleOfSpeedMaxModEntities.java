/*
 * Declares the one mob type, elchupahue, in the botlle_of_speed_max register; its holder gives the
 * built type only after the register reaches the mod bus.
 */
package net.mcreator.botlleofspeedmax.init;

import net.mcreator.botlleofspeedmax.entity.ElchupahueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotlleOfSpeedMaxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "botlle_of_speed_max");
	/**
	 * ElchupahueEntity::new matches the (type, level) factory shape; the supplier runs lazily.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElchupahueEntity>> ELCHUPAHUE = REGISTRY.register("elchupahue",
			() -> EntityType.Builder.<ElchupahueEntity>of(ElchupahueEntity::new, MobCategory.MONSTER).build("elchupahue"));
}
