/*
 * Loads the compiled mod once through the stub loader, then posts events as the game would. It
 * checks what the mod's listeners produced: the items in two creative tabs, translucent layers for
 * both Creco fluids after client setup, and the elchupahue renderer's texture.
 */
package net.mcreator.botlleofspeedmax;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModEntities;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModFluids;
import net.mcreator.botlleofspeedmax.init.BotlleOfSpeedMaxModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BotlleOfSpeedMaxModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// The path is relative to the working directory, so tests must run from the project root
		// after compiling.
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Each call posts a fresh event, so tabs never share results; the list keeps accept order.
	 */
	private static List<Object> tab(String key) {
		return ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void tabsReceiveTheirItems() {
		// Lists compare by order and count, so adding or reordering accepted items fails this.
		assertEquals(List.of(BotlleOfSpeedMaxModItems.ELCHUPAHUE_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(BotlleOfSpeedMaxModItems.BLADEEND.get(), BotlleOfSpeedMaxModItems.ECHADELNETHER.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void clientSetsFluidLayersAndRenderer() {
		// The layer map stays empty until client-setup listeners run, so this post must come
		// first.
		ModLoader.BUS.post(new FMLClientSetupEvent());
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()),
				List.of(ItemBlockRenderTypes.LAYERS.get(BotlleOfSpeedMaxModFluids.CRECO.get()), ItemBlockRenderTypes.LAYERS.get(BotlleOfSpeedMaxModFluids.FLOWING_CRECO.get())));
		assertEquals("botlle_of_speed_max:textures/entities/c.png", ModLoader.BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(BotlleOfSpeedMaxModEntities.ELCHUPAHUE.get())
				.create(new EntityRendererProvider.Context()).getTextureLocation(null).id());
	}
}
