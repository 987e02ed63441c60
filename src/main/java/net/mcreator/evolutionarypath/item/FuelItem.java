/*
 * Bucket holding the fuel fluid, which is read from its registry holder when the item is built; it
 * stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.evolutionarypath.item;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FuelItem extends BucketItem {
	public FuelItem(Item.Properties properties) {
		super(EvolutionaryPathModFluids.FUEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
