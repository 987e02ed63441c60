/*
 * Plain item whose stacks hold up to 90, above the usual 64.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class MinellarItem extends Item {
	public MinellarItem(Item.Properties properties) {
		super(properties.stacksTo(90));
	}
}
