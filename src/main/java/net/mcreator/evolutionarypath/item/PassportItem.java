package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class PassportItem extends Item {
	public PassportItem(Item.Properties properties) {
		super(properties);
	}
}
