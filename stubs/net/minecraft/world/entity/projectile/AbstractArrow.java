// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	// The stand-in does not move arrows: one hits the first living entity in its block.
	@Override
	public void tick() {
		super.tick();
		for (Entity entity : level().getAllEntities()) {
			if (entity instanceof LivingEntity && entity.blockPosition().equals(blockPosition())) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
