/*
 * Plain item that is always drawn with the enchantment glint.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HydrogenItem extends Item {
	public HydrogenItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * True for every stack, whether enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
