/*
 * Checks what the mod's effects do to a living entity during one server tick, and that queued
 * server work runs on the following tick. Each call to tickedWith spawns a fresh wild boar at x
 * 4000 and gives it all listed effects with one shared amplifier and a duration of 10. It ticks
 * once, then discards the boar and hands it back for reading. amplifier turns an absent effect
 * into -1, so every assertion compares a single number.
 */
package net.mcreator.evolutionarypath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import host.Host;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTicksTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	// A fresh creature with the given effects, after one server tick.
	@SafeVarargs
	private static LivingEntity tickedWith(int amplifier, Holder<MobEffect>... effects) {
		// A new boar per call keeps effects from earlier cases out. It is discarded after the
		// tick, but its effect map can still be read.
		LivingEntity boar = EvolutionaryPathModEntities.WILD_BOAR.get().spawn(Host.level, new BlockPos(4000, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		for (Holder<MobEffect> effect : effects)
			boar.addEffect(new MobEffectInstance(effect, 10, amplifier));
		Host.tick();
		boar.discard();
		return boar;
	}

	/**
	 * -1 stands for an absent effect, since a present effect's amplifier starts at 0.
	 */
	private static int amplifier(LivingEntity entity, Holder<MobEffect> effect) {
		return entity.hasEffect(effect) ? entity.getEffect(effect).getAmplifier() : -1;
	}

	@Test
	void speedEffectsGiveSpeed() {
		// Any two speed pieces give Speed amplifier 0. All four give amplifier 1.
		assertEquals(0, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.SPEED_HELMET, EvolutionaryPathModMobEffects.SPEED_LEG), MobEffects.SPEED));
		assertEquals(1, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.SPEED_HELMET, EvolutionaryPathModMobEffects.SPEED_KIRECE, EvolutionaryPathModMobEffects.SPEED_LEG,
				EvolutionaryPathModMobEffects.SPEED_BOOTS), MobEffects.SPEED));
		assertEquals(0, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.SPEED_KIRECE, EvolutionaryPathModMobEffects.SPEED_BOOTS), MobEffects.SPEED));
	}

	@Test
	void heavyEffectsGiveSlownessOnlyInPairs() {
		// A single heavy piece gives no Slowness. Helmet with chestplate, or leggings with boots,
		// gives amplifier 0, and all four give 1. The last case shows that unrelated mod effects
		// add no Slowness.
		assertEquals(-1, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.HEAVY_HELMET), MobEffects.SLOWNESS));
		assertEquals(-1, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.HEAVY_LEG), MobEffects.SLOWNESS));
		assertEquals(0, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.HEAVY_HELMET, EvolutionaryPathModMobEffects.HEAVY_KIRECE), MobEffects.SLOWNESS));
		assertEquals(0, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.HEAVY_LEG, EvolutionaryPathModMobEffects.HEAVY_BOOTS), MobEffects.SLOWNESS));
		assertEquals(1, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.HEAVY_HELMET, EvolutionaryPathModMobEffects.HEAVY_KIRECE, EvolutionaryPathModMobEffects.HEAVY_LEG,
				EvolutionaryPathModMobEffects.HEAVY_BOOTS), MobEffects.SLOWNESS));
		assertEquals(-1, amplifier(tickedWith(0, EvolutionaryPathModMobEffects.CHOICE, EvolutionaryPathModMobEffects.GOBLINHURT), MobEffects.SLOWNESS));
	}

	@Test
	void speedHorseRenewsItselfAndGivesSpeedATickLater() {
		LivingEntity horse = tickedWith(2, EvolutionaryPathModMobEffects.SPEED_HORSE);
		// Renewed to 60 during the tick, which then counts down one.
		assertEquals(59, horse.getEffect(EvolutionaryPathModMobEffects.SPEED_HORSE).getDuration());
		// Speed carries the SPEED_HORSE amplifier of 2.
		assertEquals(2, amplifier(horse, MobEffects.SPEED));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		AtomicBoolean ran = new AtomicBoolean();
		// A delay of 1 holds the task until the next server tick instead of running it at once.
		EvolutionaryPathMod.queueServerWork(1, () -> ran.set(true));
		assertFalse(ran.get());
		Host.tick();
		assertTrue(ran.get());
	}
}
