/*
 * A plain item; behaviour comes only from Item and the passed properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class Rune3Item extends Item {
	public Rune3Item(Item.Properties properties) {
		super(properties);
	}
}
