package net.mcreator.evolutionarypath.block;

import net.mcreator.evolutionarypath.block.entity.DieselEngineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DieselEngineBlock extends Block implements EntityBlock {
	public DieselEngineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DieselEngineBlockEntity(pos, state);
	}
}
