/*
 * A plain item; its behaviour comes only from Item and its properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class StoneAxeUPItem extends Item {
	public StoneAxeUPItem(Item.Properties properties) {
		super(properties);
	}
}
