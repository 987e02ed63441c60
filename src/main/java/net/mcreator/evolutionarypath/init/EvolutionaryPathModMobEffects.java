/*
 * Registers twelve custom mob effects under the mod's namespace. Each effect is built lazily by
 * its supplier when the MobEffect registry is processed. The DeferredHolder fields are also
 * Holder<MobEffect> values, so other code can pass them straight to MobEffectInstance or to
 * has-effect checks once registration has completed.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.potion.ChoiceMobEffect;
import net.mcreator.evolutionarypath.potion.GoblinhurtMobEffect;
import net.mcreator.evolutionarypath.potion.HeavyBootsMobEffect;
import net.mcreator.evolutionarypath.potion.HeavyHelmetMobEffect;
import net.mcreator.evolutionarypath.potion.HeavyKireceMobEffect;
import net.mcreator.evolutionarypath.potion.HeavyLegMobEffect;
import net.mcreator.evolutionarypath.potion.SpeedBootsMobEffect;
import net.mcreator.evolutionarypath.potion.SpeedHelmetMobEffect;
import net.mcreator.evolutionarypath.potion.SpeedHorseMobEffect;
import net.mcreator.evolutionarypath.potion.SpeedKireceMobEffect;
import net.mcreator.evolutionarypath.potion.SpeedLegMobEffect;
import net.mcreator.evolutionarypath.potion.YeschoiceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvolutionaryPathModMobEffects {
	/**
	 * Calling .get() on any of the holders below before this register has been processed fails,
	 * because the effect does not exist yet.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "evolutionary_path");
	/**
	 * The registry id ("choice") is the string stored in saved data and used by commands. Renaming
	 * it orphans effects already applied under the old id, while renaming the Java field does not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHOICE = REGISTRY.register("choice", () -> new ChoiceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YESCHOICE = REGISTRY.register("yeschoice", () -> new YeschoiceMobEffect());
	/**
	 * The four HEAVY_ and four SPEED_ entries come in parallel sets: helmet, kirece, leg and
	 * boots. A new piece for one set would likely need a matching entry in the other set.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_HELMET = REGISTRY.register("heavy_helmet", () -> new HeavyHelmetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_KIRECE = REGISTRY.register("heavy_kirece", () -> new HeavyKireceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_LEG = REGISTRY.register("heavy_leg", () -> new HeavyLegMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_BOOTS = REGISTRY.register("heavy_boots", () -> new HeavyBootsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_HELMET = REGISTRY.register("speed_helmet", () -> new SpeedHelmetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_KIRECE = REGISTRY.register("speed_kirece", () -> new SpeedKireceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_LEG = REGISTRY.register("speed_leg", () -> new SpeedLegMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_BOOTS = REGISTRY.register("speed_boots", () -> new SpeedBootsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOBLINHURT = REGISTRY.register("goblinhurt", () -> new GoblinhurtMobEffect());
	/**
	 * Each supplier creates a new instance, and the registry keeps that single instance for the
	 * whole session.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_HORSE = REGISTRY.register("speed_horse", () -> new SpeedHorseMobEffect());
}
