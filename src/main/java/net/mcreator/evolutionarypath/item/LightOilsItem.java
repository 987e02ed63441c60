/*
 * Bucket holding the light oils fluid, which is read from its registry holder at construction, so
 * that fluid must already be registered; it stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.evolutionarypath.item;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LightOilsItem extends BucketItem {
	public LightOilsItem(Item.Properties properties) {
		super(EvolutionaryPathModFluids.LIGHT_OILS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
