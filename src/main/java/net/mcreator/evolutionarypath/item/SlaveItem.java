/*
 * An item whose constructor caps each stack at a single item.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class SlaveItem extends Item {
	public SlaveItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
