/*
 * Registers the breach fluid as a source and flowing pair in the "alostsoul" namespace, and on the
 * client marks both for translucent rendering. The fluid entries are built when the fluid registry
 * fires. The nested handler runs later, at client setup, so both .get() calls resolve to
 * registered fluids.
 */
package net.mcreator.alostsoul.init;

import net.mcreator.alostsoul.fluid.BreachFluid;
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

public class AlostsoulModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "alostsoul");
	/**
	 * Source and flowing forms are separate registry entries with different paths, "breach" and
	 * "flowing_breach"; the two BreachFluid subclasses supply each form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BREACH = REGISTRY.register("breach", () -> new BreachFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BREACH = REGISTRY.register("flowing_breach", () -> new BreachFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler and its render-type classes off dedicated servers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without a translucent layer, partly transparent pixels of the fluid texture would
			// render in a different layer.
			ItemBlockRenderTypes.setRenderLayer(BREACH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BREACH.get(), RenderType.translucent());
		}
	}
}
