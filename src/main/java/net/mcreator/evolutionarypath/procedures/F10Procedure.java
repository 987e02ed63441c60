/*
 * Lowers the entity's persistent "lamp" count by one and, for a player, gives an obsidian
 * chestplate.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class F10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0 and becomes -1; giveItemToPlayer drops the item if the
		// inventory has no room.
		entity.getPersistentData().putDouble("lamp", (entity.getPersistentData().getDoubleOr("lamp", 0) - 1));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EvolutionaryPathModItems.OBSIDIAN_CHESTPLATE.get()));
		}
	}
}
