/*
 * A plain item with no behavior of its own; the given Properties define it.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class SpearBoneItem extends Item {
	public SpearBoneItem(Item.Properties properties) {
		super(properties);
	}
}
