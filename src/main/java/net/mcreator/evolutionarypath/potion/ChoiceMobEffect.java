/*
 * A neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChoiceMobEffect extends MobEffect {
	public ChoiceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
