// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	BlockState getBlockState(BlockPos pos);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	long dayTime();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	/**
	 * Does nothing here; the game schedules the block tick.
	 */
	default void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
