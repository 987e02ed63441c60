/*
 * A food item: the constructor adds 3 nutrition and a 0.3 saturation modifier to the passed
 * properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WildBoarMeatItem extends Item {
	public WildBoarMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
