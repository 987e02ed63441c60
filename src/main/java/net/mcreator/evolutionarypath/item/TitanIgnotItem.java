/*
 * A plain item with no overrides; the constructor only forwards properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class TitanIgnotItem extends Item {
	public TitanIgnotItem(Item.Properties properties) {
		super(properties);
	}
}
