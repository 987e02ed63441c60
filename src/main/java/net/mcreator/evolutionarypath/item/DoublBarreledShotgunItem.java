package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class DoublBarreledShotgunItem extends Item {
	public DoublBarreledShotgunItem(Item.Properties properties) {
		super(properties);
	}
}
