/*
 * A plain item with no overrides; the caller's properties are used unchanged.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
