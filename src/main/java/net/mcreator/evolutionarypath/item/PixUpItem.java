/*
 * Plain item type with no behaviour beyond its given properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class PixUpItem extends Item {
	public PixUpItem(Item.Properties properties) {
		super(properties);
	}
}
