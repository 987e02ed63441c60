/*
 * A gun item fired by hold-and-release. Right-click starts using it only when
 * DoublBarreledShotgunMozhnoIspolzovatSnariadProcedure accepts the stack. On release the server
 * launches a PaperCartridgeEntity along the user's view and then runs
 * DoublBarreledShotgunPriZaviershieniiIspolzovaniiaProcedure on the user and stack. Swings and
 * each main-hand tick go to their own procedures.
 */
package net.mcreator.evolutionarypath.item;

import javax.annotation.Nullable;

import net.mcreator.evolutionarypath.entity.PaperCartridgeEntity;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.mcreator.evolutionarypath.procedures.DoublBarreledShotgunKazhdyiTikVRukieProcedure;
import net.mcreator.evolutionarypath.procedures.DoublBarreledShotgunMozhnoIspolzovatSnariadProcedure;
import net.mcreator.evolutionarypath.procedures.DoublBarreledShotgunPriVzmakhieSushchnostiPriedmietomProcedure;
import net.mcreator.evolutionarypath.procedures.DoublBarreledShotgunPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoublBarreledShotgunItem extends Item {
	public DoublBarreledShotgunItem(Item.Properties properties) {
		// Damageable, so the in-hand tick has a damage value to read.
		super(properties.durability(100));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is the length vanilla gives bows, so holding never ends the use by itself.
		// The shot comes only through releaseUsing.
		return 72000;
	}

	// Use starts only with a shell loaded.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!DoublBarreledShotgunMozhnoIspolzovatSnariadProcedure.execute(entity.getItemInHand(hand)))
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		// CONSUME marks the use as handled once the hold has started.
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server builds and adds the projectile, which the game then syncs to clients. On
		// the client this method does nothing but return true.
		if (world instanceof ServerLevel) {
			PaperCartridgeEntity projectile = new PaperCartridgeEntity(EvolutionaryPathModEntities.PAPER_CARTRIDGE.get(), world);
			projectile.setOwner(entity);
			// The projectile starts 1.5 blocks above the user's feet, at the user's X and Z.
			projectile.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
			// Aims along the user's pitch and yaw with speed 3 and zero spread; the 0 before the
			// speed is the roll offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			// Runs only after the projectile is in the world, and only on the server.
			DoublBarreledShotgunPriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		}
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		DoublBarreledShotgunPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning false leaves the normal swing handling in place after the procedure runs.
		return false;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		// This tick runs only on the server. The procedure runs only while the stack sits in the
		// main hand, not in the offhand or other slots.
		if (slot == EquipmentSlot.MAINHAND)
			DoublBarreledShotgunKazhdyiTikVRukieProcedure.execute(itemstack);
	}
}
