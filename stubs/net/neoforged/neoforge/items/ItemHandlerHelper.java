// Stand-in for NeoForge's net.neoforged.neoforge.items.ItemHandlerHelper.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Unlike NeoForge, no pickup sound plays when the stack goes into the inventory.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		player.getInventory().add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}
}
