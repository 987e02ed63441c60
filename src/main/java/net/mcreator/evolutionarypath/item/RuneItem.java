/*
 * A plain item; its behaviour comes only from Item and the properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class RuneItem extends Item {
	public RuneItem(Item.Properties properties) {
		super(properties);
	}
}
