/*
 * A plain item whose isFoil override returns true, so every stack of it shows the enchantment
 * glint.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RawMaterial1Item extends Item {
	public RawMaterial1Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
