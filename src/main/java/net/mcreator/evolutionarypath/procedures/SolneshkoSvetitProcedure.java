/*
 * Returns true only when the world is a Level that is bright outside and the floored position can
 * see the sky from below water; any other LevelAccessor yields false.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolneshkoSvetitProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.isBrightOutside() : false) && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			return true;
		}
		return false;
	}
}
