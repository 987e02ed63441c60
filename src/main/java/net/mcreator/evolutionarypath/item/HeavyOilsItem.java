/*
 * Bucket holding the heavy oils fluid, which is read from its registry holder at construction, so
 * that fluid must already be registered; it stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.evolutionarypath.item;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HeavyOilsItem extends BucketItem {
	public HeavyOilsItem(Item.Properties properties) {
		super(EvolutionaryPathModFluids.HEAVY_OILS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
