// Stand-in: the game's part.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load(Path classes) throws Exception {
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		// Resolves every holder at once, unlike NeoForge, which creates entries per registry
		// during its registration event.
		DeferredRegister.ENTRIES.forEach(DeferredHolder::get);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		for (String tab : new String[] { CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES })
			System.out.println(tab + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
