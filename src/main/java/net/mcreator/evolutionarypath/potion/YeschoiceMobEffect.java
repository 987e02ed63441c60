/*
 * A neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.evolutionarypath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YeschoiceMobEffect extends MobEffect {
	public YeschoiceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
