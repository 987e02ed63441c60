package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedLegMobEffect extends MobEffect {
	public SpeedLegMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
