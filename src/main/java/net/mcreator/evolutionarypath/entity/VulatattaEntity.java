/*
 * An arrow-type projectile that leaves no item to pick up and hands control to two procedures:
 * VulatattaKazhdyiTikPriPoliotieSnariadaProcedure every tick with the projectile itself, and
 * VulatattaKoghdaSnariadPopadaietVSushchnostProcedure on striking an entity with the world and the
 * projectile's coordinates.
 */
package net.mcreator.evolutionarypath.entity;

import net.mcreator.evolutionarypath.procedures.VulatattaKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.evolutionarypath.procedures.VulatattaKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class VulatattaEntity extends AbstractArrow {
	public VulatattaEntity(EntityType<? extends VulatattaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns the shared empty stack, so there is no item to hand back on pickup.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the vanilla hit handling and uses only the world and this projectile's
		// coordinates, not the entity that was hit.
		VulatattaKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Called after super.tick, so the procedure sees this tick's movement already applied.
		VulatattaKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
	}
}
