/*
 * A plain item with no behavior of its own; the given Properties define it.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class BookArmorBossItem extends Item {
	public BookArmorBossItem(Item.Properties properties) {
		super(properties);
	}
}
