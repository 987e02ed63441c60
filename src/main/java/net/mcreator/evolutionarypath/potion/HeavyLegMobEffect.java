/*
 * A harmful mob effect that passes the affected entity to HeavyLegTickProcedure on each tick it is
 * active. It then returns the base MobEffect tick result.
 */
package net.mcreator.evolutionarypath.potion;

import net.mcreator.evolutionarypath.procedures.HeavyLegTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyLegMobEffect extends MobEffect {
	public HeavyLegMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the effect tick every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		HeavyLegTickProcedure.execute(entity);
		// The procedure runs before the base call, whose boolean is returned unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
