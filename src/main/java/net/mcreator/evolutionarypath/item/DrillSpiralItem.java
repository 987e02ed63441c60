/*
 * Plain item type that passes its properties straight to Item.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class DrillSpiralItem extends Item {
	public DrillSpiralItem(Item.Properties properties) {
		super(properties);
	}
}
