package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedHorseMobEffect extends MobEffect {
	public SpeedHorseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
