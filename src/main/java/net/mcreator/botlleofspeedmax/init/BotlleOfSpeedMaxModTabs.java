/*
 * Adds the mod's items to vanilla creative tabs whenever a tab's contents are built on the mod
 * event bus. It also declares a creative tab registry for the mod namespace.
 */
package net.mcreator.botlleofspeedmax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BotlleOfSpeedMaxModTabs {
	/**
	 * No tab is registered on this registry within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "botlle_of_speed_max");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler checks the tab key once per tab. The spawn egg goes only into the spawn eggs
		// tab, and bladeend and echadelnether go only into tools and utilities. Every other tab
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BotlleOfSpeedMaxModItems.ELCHUPAHUE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BotlleOfSpeedMaxModItems.BLADEEND.get());
			tabData.accept(BotlleOfSpeedMaxModItems.ECHADELNETHER.get());
		}
	}
}
