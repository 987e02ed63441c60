/*
 * A plain item with no overrides; properties go to Item unchanged.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class TitaniumChesplateItem extends Item {
	public TitaniumChesplateItem(Item.Properties properties) {
		super(properties);
	}
}
