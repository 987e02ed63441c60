/*
 * Engine block that has a menu-backed DieselEngineBlockEntity and runs DizzzelProcedure at its
 * position on every game tick. onPlace schedules a tick one game tick ahead. Each tick runs the
 * procedure and then schedules the next, so the loop continues for as long as the block stays in
 * place.
 */
package net.mcreator.evolutionarypath.block;

import net.mcreator.evolutionarypath.block.entity.DieselEngineBlockEntity;
import net.mcreator.evolutionarypath.procedures.DizzzelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DieselEngineBlock extends Block implements EntityBlock {
	public DieselEngineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this once per placed engine, so each has its own entity.
		return new DieselEngineBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only for a server player when the entity at pos is a MenuProvider;
		// SUCCESS is returned even if it does not open.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first schedule, tick would never be called.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the coordinates as separate x, y, z values.
		DizzzelProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the loop alive; without it the procedure would run only once. The
		// level skips a scheduled tick if the block at pos is no longer this one, so breaking the
		// engine ends the loop.
		world.scheduleTick(pos, this, 1);
	}
}
