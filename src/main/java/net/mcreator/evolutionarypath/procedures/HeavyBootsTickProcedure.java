package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyBootsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check leaves out HEAVY_BOOTS, so boots alone give no slowness here; e.g. helmet plus
		// boots still triggers it through the helmet.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.HEAVY_HELMET) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.HEAVY_KIRECE) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvolutionaryPathModMobEffects.HEAVY_LEG) : false))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2, 0, false, false));
		// All four effects are required; this stronger amplifier-1 slowness is added after the
		// amplifier-0 one in the same call.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvolutionaryPathModMobEffects.HEAVY_KIRECE)) {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvolutionaryPathModMobEffects.HEAVY_HELMET)) {
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvolutionaryPathModMobEffects.HEAVY_LEG)) {
					if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvolutionaryPathModMobEffects.HEAVY_BOOTS)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2, 1, false, false));
					}
				}
			}
		}
	}
}
