/*
 * Grants vanilla Speed to a living entity based on the mod's four speed-piece effects, acting only
 * on the server. Each instance lasts two ticks, so the boost fades unless it is reapplied every
 * tick.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedHelmetTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checks SPEED_KIRECE, SPEED_LEG and SPEED_BOOTS but not SPEED_HELMET, so any one of those
		// three gives Speed I (amplifier 0), without ambient styling or particles.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_KIRECE) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_LEG) : false))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_BOOTS) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2, 0, false, false));
			}
		}
		// Needs all four effects. It runs after the first branch, so when all are present the
		// amplifier-1 instance (Speed II) is added last.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_HELMET) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_KIRECE) : false)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_LEG) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_BOOTS) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2, 1, false, false));
			}
		}
	}
}
