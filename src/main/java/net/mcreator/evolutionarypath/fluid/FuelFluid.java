/*
 * A flowing fluid defined as an abstract base with Source and Flowing variants that share one
 * static Properties. Its suppliers fetch the fluid type, both variants, the bucket and the block
 * only when called, and the variants differ only in isSource.
 */
package net.mcreator.evolutionarypath.fluid;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluidTypes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FuelFluid extends BaseFlowingFluid {
	/**
	 * Suppliers keep the registry holders unread until after registration; the block supplier
	 * casts, so the FUEL block must be a LiquidBlock or that call throws ClassCastException.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EvolutionaryPathModFluidTypes.FUEL_TYPE.get(),
			() -> EvolutionaryPathModFluids.FUEL.get(), () -> EvolutionaryPathModFluids.FLOWING_FUEL.get())
			.bucket(() -> EvolutionaryPathModItems.FUEL_BUCKET.get()).block(() -> (LiquidBlock) EvolutionaryPathModBlocks.FUEL.get());

	/**
	 * Private, so only the two nested classes can extend this base.
	 */
	private FuelFluid(BaseFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends FuelFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FuelFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
