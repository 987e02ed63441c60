/*
 * An arrow-type projectile that is drawn as a vanilla cobblestone item and gives cobblestone back
 * when picked up.
 */
package net.mcreator.evolutionarypath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StoneEntity extends AbstractArrow implements ItemSupplier {
	public StoneEntity(EntityType<? extends StoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A vanilla item rather than a mod item, so no mod registry lookup happens here.
		return new ItemStack(Items.COBBLESTONE);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.COBBLESTONE);
	}
}
