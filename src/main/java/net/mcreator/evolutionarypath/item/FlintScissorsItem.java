/*
 * Shears-style item that keeps the vanilla shears tool rules, with 50 durability and
 * enchantability 2, but mines at one fixed speed.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FlintScissorsItem extends ShearsItem {
	public FlintScissorsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(50).enchantable(2));
	}

	/**
	 * Answers 1.5 for every block, in place of the per-block speeds from the tool component.
	 */
	@Override
    public float getDestroySpeed(ItemStack stack, BlockState block) {
		return 1.5f;
	}
}
