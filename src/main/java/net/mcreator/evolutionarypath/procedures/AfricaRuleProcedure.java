/*
 * Reports whether the AFRICA game rule is on.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AfricaRuleProcedure {
	public static boolean execute(LevelAccessor world) {
		// A level that is not a ServerLevel, such as a client level, gives 0 and so false. The
		// 1-or-0 comparison equals the rule's own boolean.
		if (((world instanceof ServerLevel _serverLevel && _serverLevel.getGameRules().getBoolean(EvolutionaryPathModGameRules.AFRICA)) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
