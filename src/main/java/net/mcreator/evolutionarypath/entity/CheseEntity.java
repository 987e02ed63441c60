/*
 * An AbstractArrow projectile that displays and drops the mod's CAUGHT_CHESS item instead of an
 * arrow, with no other behaviour added.
 */
package net.mcreator.evolutionarypath.entity;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheseEntity extends AbstractArrow implements ItemSupplier {
	public CheseEntity(EntityType<? extends CheseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The registry entry is resolved through get() on each call, so this only works once items are
	 * registered.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(EvolutionaryPathModItems.CAUGHT_CHESS.get());
	}

	/**
	 * Picking the projectile up yields the same CAUGHT_CHESS item it is drawn as.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(EvolutionaryPathModItems.CAUGHT_CHESS.get());
	}
}
