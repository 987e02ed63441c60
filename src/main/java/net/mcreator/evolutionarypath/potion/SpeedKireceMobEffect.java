/*
 * A beneficial mob effect that passes the affected entity to SpeedKireceTickProcedure on each tick
 * it is active. It then returns the result of the base MobEffect tick.
 */
package net.mcreator.evolutionarypath.potion;

import net.mcreator.evolutionarypath.procedures.SpeedKireceTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpeedKireceMobEffect extends MobEffect {
	public SpeedKireceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SpeedKireceTickProcedure.execute(entity);
		// The procedure runs first, then the base result is returned unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
