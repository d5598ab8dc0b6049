/*
 * Registers the creco fluid as two separate registry entries, a source and a flowing variant. On
 * the client it also marks both to draw in the translucent render layer. The client handler reads
 * both holders during client setup, after registration has created the fluids. Code that needs
 * either fluid must go through these holders rather than constructing CrecoFluid directly, so that
 * it gets the registered instance.
 */
package net.mcreator.botlleofspeedmax.init;

import net.mcreator.botlleofspeedmax.fluid.CrecoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotlleOfSpeedMaxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "botlle_of_speed_max");
	public static final DeferredHolder<Fluid, FlowingFluid> CRECO = REGISTRY.register("creco", () -> new CrecoFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRECO = REGISTRY.register("flowing_creco", () -> new CrecoFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form needs its own layer entry. Setting only the source would leave
			// flowing creco drawn in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(CRECO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRECO.get(), RenderType.translucent());
		}
	}
}
