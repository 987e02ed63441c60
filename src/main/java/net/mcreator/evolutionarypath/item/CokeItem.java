/*
 * Plain item given 10 points of durability, which also limits stacks to one.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem(Item.Properties properties) {
		super(properties.durability(10));
	}
}
