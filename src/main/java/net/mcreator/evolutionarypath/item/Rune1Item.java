/*
 * A plain item; all its behaviour comes from Item and its properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class Rune1Item extends Item {
	public Rune1Item(Item.Properties properties) {
		super(properties);
	}
}
