/*
 * Tests the six blocks touching x, y, z in the order +x, -x, +z, -z, +y, -y. It returns true at
 * the first one that exposes a block energy storage able to receive and whose state is not the
 * default state of WIRE, so it finds receivers other than plain wires. It returns false when none
 * match.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class Energesss3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, a receiving default-state wire at x+1 fails here, while a receiving block
		// of another kind at z-1 returns true on the fourth test.
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), null)) {
			// The != compares state objects, so a wire in a non-default state also counts.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)) != EvolutionaryPathModBlocks.WIRE.get().defaultBlockState()) {
				return true;
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), null)) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)) != EvolutionaryPathModBlocks.WIRE.get().defaultBlockState()) {
				return true;
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), null)) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)) != EvolutionaryPathModBlocks.WIRE.get().defaultBlockState()) {
				return true;
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), null)) {
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)) != EvolutionaryPathModBlocks.WIRE.get().defaultBlockState()) {
				return true;
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), null)) {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)) != EvolutionaryPathModBlocks.WIRE.get().defaultBlockState()) {
				return true;
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), null)) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)) != EvolutionaryPathModBlocks.WIRE.get().defaultBlockState()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Queries the block energy capability with a null side. It returns false for a level without
	 * the NeoForge extension or for a block with no storage; otherwise it returns the storage's
	 * canReceive answer.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension extension) {
			IEnergyStorage storage = extension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (storage != null) {
				return storage.canReceive();
			}
		}
		return false;
	}
}
