/*
 * An AbstractArrow projectile that shows and drops an ordinary vanilla arrow, adding no damage or
 * flight behaviour of its own.
 */
package net.mcreator.evolutionarypath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ArrowsssEntity extends AbstractArrow implements ItemSupplier {
	public ArrowsssEntity(EntityType<? extends ArrowsssEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ItemSupplier uses this stack to draw the projectile as an item; a new stack is made on each
	 * call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	/**
	 * What a player receives on picking the arrow up.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
