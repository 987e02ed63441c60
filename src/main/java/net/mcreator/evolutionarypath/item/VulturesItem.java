/*
 * A plain item with no overrides; the constructor just forwards properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class VulturesItem extends Item {
	public VulturesItem(Item.Properties properties) {
		super(properties);
	}
}
