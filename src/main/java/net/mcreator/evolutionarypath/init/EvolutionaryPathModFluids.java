/*
 * Registers a source and a flowing fluid for each of the three oil and fuel kinds, giving six
 * Fluid entries in the mod's namespace. It also puts all six into the translucent chunk layer on
 * the client. Source and flowing variants are separate registry entries, so both must be
 * registered and both must be given a render layer.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.fluid.FuelFluid;
import net.mcreator.evolutionarypath.fluid.HeavyOilsFluid;
import net.mcreator.evolutionarypath.fluid.LightOilsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvolutionaryPathModFluids {
	/**
	 * The six holders below resolve only after this register has been processed. Calling .get()
	 * earlier fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "evolutionary_path");
	/**
	 * The Source and Flowing nested classes of one fluid class form a pair. The unprefixed id is
	 * the source, and "flowing_" marks its spreading form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIGHT_OILS = REGISTRY.register("light_oils", () -> new LightOilsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIGHT_OILS = REGISTRY.register("flowing_light_oils", () -> new LightOilsFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FUEL = REGISTRY.register("fuel", () -> new FuelFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FUEL = REGISTRY.register("flowing_fuel", () -> new FuelFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HEAVY_OILS = REGISTRY.register("heavy_oils", () -> new HeavyOilsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEAVY_OILS = REGISTRY.register("flowing_heavy_oils", () -> new HeavyOilsFluid.Flowing());

	/**
	 * Client-only handler, so the render-layer calls never run on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT makes the fluid blend with what lies behind it instead of being drawn as
			// an opaque block. FMLClientSetupEvent fires after registration, so these .get() calls
			// resolve.
			ItemBlockRenderTypes.setRenderLayer(LIGHT_OILS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_OILS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FUEL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUEL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HEAVY_OILS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_OILS.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
