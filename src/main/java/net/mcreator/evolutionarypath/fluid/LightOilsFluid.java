/*
 * Light oils as a flowing fluid: an abstract base and two nested variants, Source and Flowing,
 * built from one shared Properties whose suppliers resolve the fluid type, both fluid variants,
 * the bucket and the block lazily. The variants differ only in their isSource answer.
 */
package net.mcreator.evolutionarypath.fluid;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluidTypes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LightOilsFluid extends BaseFlowingFluid {
	/**
	 * Each lambda defers a holder get until the game needs it, since the holders are unbound while
	 * classes load; the LIGHT_OILS block must be a LiquidBlock for the cast to succeed.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EvolutionaryPathModFluidTypes.LIGHT_OILS_TYPE.get(),
			() -> EvolutionaryPathModFluids.LIGHT_OILS.get(), () -> EvolutionaryPathModFluids.FLOWING_LIGHT_OILS.get())
			.bucket(() -> EvolutionaryPathModItems.LIGHT_OILS_BUCKET.get()).block(() -> (LiquidBlock) EvolutionaryPathModBlocks.LIGHT_OILS.get());

	/**
	 * Private, so only Source and Flowing can be created from this base.
	 */
	private LightOilsFluid(BaseFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends LightOilsFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LightOilsFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
