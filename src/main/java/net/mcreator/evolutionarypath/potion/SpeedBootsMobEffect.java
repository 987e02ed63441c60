package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedBootsMobEffect extends MobEffect {
	public SpeedBootsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
