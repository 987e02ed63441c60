/*
 * A plain item with no overrides; the constructor only forwards properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class Rune4Item extends Item {
	public Rune4Item(Item.Properties properties) {
		super(properties);
	}
}
