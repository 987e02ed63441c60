/*
 * Returns true only for a living entity whose swinging flag is set; null or non-living entities
 * give false.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VultureUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.swinging) {
			return true;
		}
		return false;
	}
}
