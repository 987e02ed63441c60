/*
 * Rolls the entity's "vori" value each call until it lands on 1, after which it stays put.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GoblinPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().getDoubleOr("vori", 0)) != 1) {
			// Mth.nextInt is inclusive at both ends, so each roll has a 1-in-900 chance of hitting
			// 1; a fresh RandomSource is made every call.
			entity.getPersistentData().putDouble("vori", Mth.nextInt(RandomSource.create(), 1, 900));
		}
	}
}
