/*
 * Registers the three FluidType definitions (light_oils, fuel, heavy_oils) in the mod's namespace.
 * The Fluid registrations in EvolutionaryPathModFluids use the same ids for their source fluids.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.fluid.types.FuelFluidType;
import net.mcreator.evolutionarypath.fluid.types.HeavyOilsFluidType;
import net.mcreator.evolutionarypath.fluid.types.LightOilsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EvolutionaryPathModFluidTypes {
	/**
	 * Each supplier runs once, when this register is processed during registry setup. The holders
	 * below stay unbound until then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "evolutionary_path");
	public static final DeferredHolder<FluidType, FluidType> LIGHT_OILS_TYPE = REGISTRY.register("light_oils", () -> new LightOilsFluidType());
	public static final DeferredHolder<FluidType, FluidType> FUEL_TYPE = REGISTRY.register("fuel", () -> new FuelFluidType());
	public static final DeferredHolder<FluidType, FluidType> HEAVY_OILS_TYPE = REGISTRY.register("heavy_oils", () -> new HeavyOilsFluidType());
}
