/*
 * Registers the mod's four items under the botlle_of_speed_max namespace, each created lazily when
 * the item registry fires. The spawn egg depends on the ELCHUPAHUE entity holder from the entity
 * registry class.
 */
package net.mcreator.botlleofspeedmax.init;

import net.mcreator.botlleofspeedmax.item.BladeendItem;
import net.mcreator.botlleofspeedmax.item.CrecoItem;
import net.mcreator.botlleofspeedmax.item.EchadelnetherItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotlleOfSpeedMaxModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("botlle_of_speed_max");
	public static final DeferredItem<Item> BLADEEND = REGISTRY.register("bladeend", BladeendItem::new);
	/**
	 * The egg takes the entity's deferred holder rather than a resolved type, so it can be built
	 * before the entity type is read. The two -1 values fill its egg colour arguments.
	 */
	public static final DeferredItem<Item> ELCHUPAHUE_SPAWN_EGG = REGISTRY.register("elchupahue_spawn_egg",
			() -> new DeferredSpawnEggItem(BotlleOfSpeedMaxModEntities.ELCHUPAHUE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRECO_BUCKET = REGISTRY.register("creco_bucket", CrecoItem::new);
	public static final DeferredItem<Item> ECHADELNETHER = REGISTRY.register("echadelnether", EchadelnetherItem::new);
}
