/*
 * Returns true when dayTime modulo 24000 falls in 12000–23999, the second half of each day cycle.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TimeSleepProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(world.dayTime() % 24000 >= 12000 && world.dayTime() % 24000 < 24000)) {
			return false;
		}
		return true;
	}
}
