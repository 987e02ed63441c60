/*
 * Block with one addition: a client colour handler for the FAR_SAV_LEAVES entry.
 */
package net.mcreator.evolutionarypath.block;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FarSavLeavesBlock extends Block {
	public FarSavLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Every state, position and tint index gets the same fixed colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -12012264, EvolutionaryPathModBlocks.FAR_SAV_LEAVES.get());
	}
}
