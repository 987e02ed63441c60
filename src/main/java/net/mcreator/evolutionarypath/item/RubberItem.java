/*
 * A plain item; its behaviour comes only from Item and the passed properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem(Item.Properties properties) {
		super(properties);
	}
}
