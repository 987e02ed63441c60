package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedHelmetMobEffect extends MobEffect {
	public SpeedHelmetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
