/*
 * A food item: the constructor adds food properties of 6 nutrition and a 1.5 saturation modifier
 * to the given properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastMuttonItem extends Item {
	public RoastMuttonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.5f).build()));
	}
}
