/*
 * Returns true when the entity's persistent "lamp" value is nonzero; a null entity or a missing
 * key gives false.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.entity.Entity;

public class HasLampsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDoubleOr("lamp", 0) != 0) {
			return true;
		}
		return false;
	}
}
