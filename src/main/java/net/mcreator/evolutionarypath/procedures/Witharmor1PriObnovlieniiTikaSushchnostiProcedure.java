/*
 * Applies per-call behaviour to an entity from a counter and from its health. A counter in the
 * entity's persistent data under "partical" emits one flame particle every tenth call, then
 * resets. At or below half health a living entity gets glowing and strength for 60 ticks; at or
 * below a quarter it also regains 0.05 health, and any living entity with nonzero health regains
 * 0.03 per call.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Witharmor1PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A missing key reads as 0, so the first call stores 1 and the tenth stores 10, which
			// triggers the reset.
			double _setval = (entity.getPersistentData().getDoubleOr("partical", 0) + 1);
			entity.getPersistentData().putDouble("partical", _setval);
		}
		if ((entity.getPersistentData().getDoubleOr("partical", 0)) == 10) {
			{
				double _setval = 0;
				entity.getPersistentData().putDouble("partical", _setval);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1, 0, 2, 0, 1);
		}
		// Example: max health 40 gives a threshold of 20; at health 20 or less both effects are
		// applied again on every call.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1)) <= (((entity instanceof LivingEntity _livingEntity
				? _livingEntity.getMaxHealth()
				: -1)) / 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0));
		}
		// With max health 40, health at or under 10 gains 0.05 here plus 0.03 below, 0.08 per
		// call.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) != 0) {
			if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1))
					<= ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) / 4))
					&& entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) + 0.05));
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) + 0.03));
		}
	}
}
