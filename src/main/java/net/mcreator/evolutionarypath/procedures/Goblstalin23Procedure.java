/*
 * Returns true when the entity's persistent "vor" is 0 or absent, the same state the goblin hurt
 * handler checks.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.entity.Entity;

public class Goblstalin23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDoubleOr("vor", 0)) == 0) {
			return true;
		}
		return false;
	}
}
