/*
 * A harmful mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoblinhurtMobEffect extends MobEffect {
	public GoblinhurtMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
