package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyLegMobEffect extends MobEffect {
	public HeavyLegMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
