/*
 * A plain item with no overrides; it only forwards the given properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class Rune2Item extends Item {
	public Rune2Item(Item.Properties properties) {
		super(properties);
	}
}
