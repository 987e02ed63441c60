/*
 * Liquid block that places the FUEL fluid in the world.
 */
package net.mcreator.evolutionarypath.block;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuelBlock extends LiquidBlock {
	public FuelBlock(BlockBehaviour.Properties properties) {
		// The FUEL fluid must already be registered when this runs. The chained calls give
		// strength 100, no collision, no loot, and make the block liquid and replaceable.
		super(EvolutionaryPathModFluids.FUEL.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
