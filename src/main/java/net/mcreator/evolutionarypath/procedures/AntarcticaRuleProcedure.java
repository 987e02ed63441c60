/*
 * Reports whether the ANTARCTICA game rule is on.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AntarcticaRuleProcedure {
	public static boolean execute(LevelAccessor world) {
		// Any non-server level, such as a client level, yields 0 and so false. Comparing the
		// ternary with 1 is the same as the rule's boolean.
		if (((world instanceof ServerLevel _serverLevel && _serverLevel.getGameRules().getBoolean(EvolutionaryPathModGameRules.ANTARCTICA)) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
