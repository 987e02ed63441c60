/*
 * A plain item; it relies entirely on Item and its given properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class Rune5Item extends Item {
	public Rune5Item(Item.Properties properties) {
		super(properties);
	}
}
