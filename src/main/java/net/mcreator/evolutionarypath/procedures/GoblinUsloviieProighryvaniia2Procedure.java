/*
 * Returns true only when the entity is living and currently has the GOBLINHURT effect, the effect
 * the goblin's hurt handler puts on its attacker.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinUsloviieProighryvaniia2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.GOBLINHURT) : false)) {
			return true;
		}
		return false;
	}
}
