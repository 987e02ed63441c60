/*
 * Uncommon-rarity item with a yellow name that always shows the enchantment glint.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicBookItem extends Item {
	public MagicBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * True for every stack, whether enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
