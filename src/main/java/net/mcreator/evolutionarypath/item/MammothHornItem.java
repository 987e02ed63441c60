/*
 * Plain item set to uncommon rarity, which colours its name yellow.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MammothHornItem extends Item {
	public MammothHornItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
