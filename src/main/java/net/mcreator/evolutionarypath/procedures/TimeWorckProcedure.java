/*
 * Returns true when dayTime modulo 24000 falls in 3000–5999; for example, dayTime 27500 gives
 * 3500, so true.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TimeWorckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(world.dayTime() % 24000 >= 3000 && world.dayTime() % 24000 < 6000)) {
			return false;
		}
		return true;
	}
}
