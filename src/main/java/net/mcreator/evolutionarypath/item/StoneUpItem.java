/*
 * A plain item with no overrides; it forwards the given properties unchanged.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class StoneUpItem extends Item {
	public StoneUpItem(Item.Properties properties) {
		super(properties);
	}
}
