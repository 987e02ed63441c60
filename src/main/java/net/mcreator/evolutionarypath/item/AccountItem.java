package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class AccountItem extends Item {
	public AccountItem(Item.Properties properties) {
		super(properties);
	}
}
