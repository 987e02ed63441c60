package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyHelmetMobEffect extends MobEffect {
	public HeavyHelmetMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
