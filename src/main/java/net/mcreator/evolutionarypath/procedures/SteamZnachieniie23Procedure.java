/*
 * Builds a label from the energy stored in the block at a position, read through the NeoForge
 * block energy capability with a null side.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SteamZnachieniie23Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The stored value is divided by 10 and rounded, so 123456 shows as 12346. The "/ 40000"
		// part is fixed text.
		return "Energe:" + Math.round(getEnergyStored(world, BlockPos.containing(x, y, z), null) / (double) 10) + "/   40000";
	}

	// Возвращает количество энергии на определённой поверхности блока с указанным направлением
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		// A level that does not implement ILevelExtension, or a block without the capability,
		// gives 0 instead of failing.
		if (level instanceof ILevelExtension _myLvlExt) {
			IEnergyStorage _cap = _myLvlExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_cap != null) {
				return _cap.getEnergyStored();
			}
		}
		return 0;
	}
}
