/*
 * Returns true only while the entity is living and its swinging flag is set; null or non-living
 * entities give false.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)) {
			return true;
		}
		return false;
	}
}
