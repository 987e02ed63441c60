/*
 * Spends one "lamp" from the entity's persistent data and, if the entity is a player, gives one
 * OBSIDIAN_HELMET item.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class F9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities still lose the lamp but get nothing; a missing "lamp" reads as 0, so
		// the stored value becomes -1.
		entity.getPersistentData().putDouble("lamp", ((entity.getPersistentData().getDoubleOr("lamp", 0)) - 1));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EvolutionaryPathModItems.OBSIDIAN_HELMET.get()));
		}
	}
}
