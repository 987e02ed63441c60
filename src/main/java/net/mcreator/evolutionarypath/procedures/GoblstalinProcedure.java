/*
 * Returns true only when "vori" is exactly 1, the value the tick procedure stops at, and "vor" is
 * 0 or absent.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.entity.Entity;

public class GoblstalinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDoubleOr("vori", 0)) == 1 && (entity.getPersistentData().getDoubleOr("vor", 0)) == 0) {
			return true;
		}
		return false;
	}
}
