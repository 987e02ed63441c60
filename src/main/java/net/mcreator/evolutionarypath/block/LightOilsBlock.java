/*
 * Liquid block that places the LIGHT_OILS fluid in the world.
 */
package net.mcreator.evolutionarypath.block;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightOilsBlock extends LiquidBlock {
	public LightOilsBlock(BlockBehaviour.Properties properties) {
		// LIGHT_OILS must already be registered here. The chained calls give strength 100, no
		// collision, no loot, and make the block liquid and replaceable.
		super(EvolutionaryPathModFluids.LIGHT_OILS.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
