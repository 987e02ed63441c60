/*
 * Runs one step for the block at the given point. While tank index 1 of its fluid handler holds
 * fluid, the step offers 1000 energy to one horizontal neighbour and drains one unit of fluid.
 * Neighbours are tried in the order +x, -x, +z, -z, and only the first that reports it can receive
 * is offered energy. Both helpers query block capabilities with a null side.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class DizzzelProcedure {
	// While the tank holds fuel, pushes energy into the first neighbour that accepts it and drains one unit.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tank index 1 is the handler's second tank. A block without a fluid handler reads as 0,
		// so the step does nothing.
		if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) != 0) {
			// The blocks above and below are never tried.
			if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), null)) {
				if (world instanceof ILevelExtension _ext) {
					// With simulate set to false the energy is inserted for real. The storage may
					// accept less than 1000, and nothing is kept of the rest.
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.receiveEnergy(1000, false);
				}
			} else if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.receiveEnergy(1000, false);
				}
			} else if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.receiveEnergy(1000, false);
				}
			} else if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.receiveEnergy(1000, false);
				}
			}
			// The unit is drained whether or not a neighbour took energy. Draining by amount is
			// not tied to tank index 1, so the handler decides which tank gives up the unit.
			if (world instanceof ILevelExtension _ext) {
				IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);

				if (_fluidHandler != null) {
					_fluidHandler.drain(1, IFluidHandler.FluidAction.EXECUTE);
				}
			}
		}
	}

	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		if (level instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);

			if (_fluidHandler != null) {
				return _fluidHandler.getFluidInTank(tank).getAmount();
			}
		}
		return 0;
	}

	/**
	 * Returns false when the position has no energy capability, so blocks without one are skipped.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension _ext) {
			IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_entityEnergyStorage != null)
				return _entityEnergyStorage.canReceive();
		}
		return false;
	}
}
