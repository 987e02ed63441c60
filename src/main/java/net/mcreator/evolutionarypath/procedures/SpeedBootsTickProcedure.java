/*
 * Gives a living entity vanilla Speed based on which of this mod's four speed effects it carries,
 * at two levels. Each call grants at most 2 ticks of effect with particles hidden, so the bonus
 * lasts only while this is called every tick, and it is applied only where the level is not client
 * side.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same as S1, except the first tier checks HELMET, KIRECE and LEG. BOOTS alone grants nothing.
 */
public class SpeedBootsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the client the tests still run, but the isClientSide guard below stops anything from
		// being added.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_HELMET) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_KIRECE) : false))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_LEG) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2, 0, false, false));
			}
		}
		// Needs every one of the four. With all present the first block has already granted
		// amplifier 0, and this amplifier 1 supersedes it in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_HELMET) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_KIRECE) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_LEG) : false)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_BOOTS) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2, 1, false, false));
			}
		}
	}
}
