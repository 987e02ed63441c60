package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyKireceMobEffect extends MobEffect {
	public HeavyKireceMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
