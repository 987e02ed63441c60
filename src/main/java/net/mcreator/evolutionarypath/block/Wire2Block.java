/*
 * Block whose only behaviour is to attach a Wire2BlockEntity to each position it occupies; it has
 * no use or tick handling of its own.
 */
package net.mcreator.evolutionarypath.block;

import net.mcreator.evolutionarypath.block.entity.Wire2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Wire2Block extends Block implements EntityBlock {
	public Wire2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity for each position; wire blocks never share one.
		return new Wire2BlockEntity(pos, state);
	}
}
