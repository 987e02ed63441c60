/*
 * Keeps the mod's SPEED_HORSE effect and vanilla Speed on a living entity for 60 ticks at matching
 * strength. SPEED_HORSE is re-added at its current amplifier, then one tick later, through the
 * server work queue, Speed is added at that amplifier; for example, amplifier 2 yields Speed III.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.EvolutionaryPathMod;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedHorseKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Reading the current amplifier keeps the level from dropping when the 60-tick
			// instance is refreshed. Without the effect, amplifier 0 is used.
			_entity.addEffect(new MobEffectInstance(EvolutionaryPathModMobEffects.SPEED_HORSE, 60,
					entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_HORSE)
							? _livEnt.getEffect(EvolutionaryPathModMobEffects.SPEED_HORSE).getAmplifier()
							: 0,
					false, false));
		}
		// The delayed task reads the amplifier again when it runs. If SPEED_HORSE is gone by then,
		// Speed falls back to amplifier 0.
		EvolutionaryPathMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60,
						entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvolutionaryPathModMobEffects.SPEED_HORSE)
								? _livEnt.getEffect(EvolutionaryPathModMobEffects.SPEED_HORSE).getAmplifier()
								: 0,
						false, false));
			}
		});
	}
}
