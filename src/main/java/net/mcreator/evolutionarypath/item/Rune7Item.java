/*
 * A plain item; everything it does comes from Item and properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class Rune7Item extends Item {
	public Rune7Item(Item.Properties properties) {
		super(properties);
	}
}
