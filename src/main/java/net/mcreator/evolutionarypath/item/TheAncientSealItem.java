/*
 * An item whose constructor forces epic rarity, and whose isFoil override returns true, so every
 * stack shows the enchantment glint.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheAncientSealItem extends Item {
	public TheAncientSealItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
