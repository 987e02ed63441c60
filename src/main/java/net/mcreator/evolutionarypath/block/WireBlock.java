/*
 * Block with a WireBlockEntity that runs Wireprocedur4Procedure at its own position once per game
 * tick through a scheduled tick that renews itself, starting one tick after placement.
 */
package net.mcreator.evolutionarypath.block;

import net.mcreator.evolutionarypath.block.entity.WireBlockEntity;
import net.mcreator.evolutionarypath.procedures.Wireprocedur4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WireBlock extends Block implements EntityBlock {
	public WireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WireBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop: the first scheduled tick fires one game tick after the block is placed.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Runs before rescheduling, with the block's coordinates passed as three ints.
		Wireprocedur4Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arms the tick for the next game tick, so the procedure keeps running every tick;
		// without this line it would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}
}
