/*
 * Turns the entity's stored "lamp" value into whole-number text, or an empty string for a null
 * entity.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.entity.Entity;

public class LampCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Missing "lamp" shows "0"; -1.0 shows "-1".
		return ("" + Math.round(entity.getPersistentData().getDoubleOr("lamp", 0)));
	}
}
