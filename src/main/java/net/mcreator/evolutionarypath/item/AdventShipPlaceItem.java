package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class AdventShipPlaceItem extends Item {
	public AdventShipPlaceItem(Item.Properties properties) {
		super(properties);
	}
}
