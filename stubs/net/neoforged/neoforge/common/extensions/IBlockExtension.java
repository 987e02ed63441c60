// Stand-in for NeoForge's net.neoforged.neoforge.common.extensions.IBlockExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface IBlockExtension {
	default boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always sets air and ignores fluid, while NeoForge places that fluid's block instead.
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
}
