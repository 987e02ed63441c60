/*
 * A plain item with no behavior of its own; the given Properties define it.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class AntarcticaCompassItem extends Item {
	public AntarcticaCompassItem(Item.Properties properties) {
		super(properties);
	}
}
