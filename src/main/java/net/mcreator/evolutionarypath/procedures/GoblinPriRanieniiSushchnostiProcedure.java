/*
 * Reacts to the goblin being hurt, choosing by its persistent "vor" flag. With "vor" at 0 or
 * missing, the attacker is tagged hostile via "vrag" and given the GOBLINHURT effect. Otherwise
 * the goblin drops a copy of its first inventory slot at the given position, clears "vor" and
 * "vori", and one tick later empties that slot. Clearing "vori" sends the tick procedure back to
 * re-rolling it.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.EvolutionaryPathMod;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class GoblinPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getPersistentData().getDoubleOr("vor", 0)) == 0) {
			sourceentity.getPersistentData().putDouble("vrag", 1);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvolutionaryPathModMobEffects.GOBLINHURT, 1200, 1, false, false));
		} else {
			entity.getPersistentData().putDouble("vor", 0);
			if (world instanceof ServerLevel _level) {
				// copy() gives the dropped entity its own stack, so emptying the slot later leaves
				// the drop intact; with no modifiable handler an empty stack is used.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlot ? capSlot.getStackInSlot(0) : ItemStack.EMPTY).copy());
				// The 10-tick pickup delay stops the drop from being collected the instant it
				// spawns.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			entity.getPersistentData().putDouble("vori", 0);
			// The slot is emptied a tick after the drop spawns, through the mod's server work
			// queue, rather than in this call.
			EvolutionaryPathMod.queueServerWork(1, () -> {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlot) {
					capSlot.setStackInSlot(0, new ItemStack(Blocks.AIR));
				}
			});
		}
	}
}
