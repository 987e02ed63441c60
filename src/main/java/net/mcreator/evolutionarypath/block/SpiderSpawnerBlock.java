/*
 * Block that runs a procedure at its own coordinates each time a player breaks it.
 */
package net.mcreator.evolutionarypath.block;

import net.mcreator.evolutionarypath.procedures.SpiderSpawnerPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SpiderSpawnerBlock extends Block {
	public SpiderSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first, so the procedure sees the position after the block has
		// been replaced.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever super returned, even when removal failed; the position goes in as three
		// separate ints.
		SpiderSpawnerPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Passing on super's result keeps removal and drop handling independent of the procedure.
		return retval;
	}
}
