package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyBootsMobEffect extends MobEffect {
	public HeavyBootsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
