/*
 * A plain item; all behaviour comes from Item and the passed properties.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class ThickLeathersItem extends Item {
	public ThickLeathersItem(Item.Properties properties) {
		super(properties);
	}
}
