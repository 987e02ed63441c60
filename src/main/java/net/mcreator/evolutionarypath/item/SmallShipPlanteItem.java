package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class SmallShipPlanteItem extends Item {
	public SmallShipPlanteItem(Item.Properties properties) {
		super(properties);
	}
}
