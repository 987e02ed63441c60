/*
 * An item whose constructor limits each stack to one item.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class TambourineAncientItem extends Item {
	public TambourineAncientItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
