/*
 * Spends one "lamp" from the entity's persistent data and, if the entity is a player, gives 64
 * emerald blocks.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class F3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "lamp" reads as 0, so the value can go negative (0 becomes -1); nothing checks
		// the balance first.
		entity.getPersistentData().putDouble("lamp", ((entity.getPersistentData().getDoubleOr("lamp", 0)) - 1));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.EMERALD_BLOCK, 64));
		}
	}
}
