/*
 * A plain item; its behaviour comes only from Item and its properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class TitaniumHelmetItem extends Item {
	public TitaniumHelmetItem(Item.Properties properties) {
		super(properties);
	}
}
