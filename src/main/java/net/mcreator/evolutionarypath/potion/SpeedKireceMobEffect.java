package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedKireceMobEffect extends MobEffect {
	public SpeedKireceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
