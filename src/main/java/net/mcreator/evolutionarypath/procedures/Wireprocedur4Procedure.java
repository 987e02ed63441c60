/*
 * Moves energy from the block at the given position into each of the four horizontal neighbours
 * that are exactly in WIRE_2's default state, using the NeoForge block energy capability. For each
 * such neighbour it offers everything this block currently stores, then extracts only the amount
 * the neighbour reported accepting, so the source is charged for what was delivered. Neighbours
 * are handled in the order +x, -x, +z, -z, and each step re-reads the stored amount, so earlier
 * neighbours get first claim on the energy. getEnergyStored is the shared helper that reads a
 * block's stored energy, returning 0 when no storage is found.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class Wireprocedur4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pushes this block's stored energy into each adjacent WIRE_2 block on the horizontal axes
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)) == EvolutionaryPathModBlocks.WIRE_2.get().defaultBlockState()) {
			// Stays 0 when the neighbour exposes no storage, so the extraction below then removes
			// nothing.
			int _received = 0;
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				// Passing false for simulate commits the transfer; e.g. with 500 stored and a
				// neighbour that can take 200, _received becomes 200.
				if (_entityEnergy != null)
					_received = _entityEnergy.receiveEnergy(getEnergyStored(world, BlockPos.containing(x, y, z), null), false);
			}
			// Extraction has to follow the receive call, because only then is the accepted amount
			// known; with the 200 example the source drops from 500 to 300.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(_received, false);
			}
		}
		// Same transfer for the -x neighbour, offering whatever remains after the +x step.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)) == EvolutionaryPathModBlocks.WIRE_2.get().defaultBlockState()) {
			int _received = 0;
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_entityEnergy != null)
					_received = _entityEnergy.receiveEnergy(getEnergyStored(world, BlockPos.containing(x, y, z), null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(_received, false);
			}
		}
		// Same transfer for the +z neighbour, using the amount left after both x steps.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)) == EvolutionaryPathModBlocks.WIRE_2.get().defaultBlockState()) {
			int _received = 0;
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_entityEnergy != null)
					_received = _entityEnergy.receiveEnergy(getEnergyStored(world, BlockPos.containing(x, y, z), null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(_received, false);
			}
		}
		// Same transfer for the -z neighbour, which receives the last share of the remaining
		// energy.
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)) == EvolutionaryPathModBlocks.WIRE_2.get().defaultBlockState()) {
			int _received = 0;
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_entityEnergy != null)
					_received = _entityEnergy.receiveEnergy(getEnergyStored(world, BlockPos.containing(x, y, z), null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(_received, false);
			}
		}
	}

	/**
	 * Reads stored energy through the block capability, passing direction as the side context
	 * (callers here pass null); returns 0 when the level lacks capability support or the position
	 * has no storage.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension _ext) {
			IEnergyStorage storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (storage != null)
				return storage.getEnergyStored();
		}
		return 0;
	}
}
