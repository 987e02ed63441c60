/*
 * An item that, used on a block, spawns the ADVENT_SHIP entity one block above it.
 */
package net.mcreator.evolutionarypath.item;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AdventShipPlaceItem extends Item {
	public AdventShipPlaceItem(Item.Properties properties) {
		super(properties);
	}

	// Places its ship on the block used, as a spawn egg does, and spends one item.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Spawning happens only on the server; the client skips it but returns the same SUCCESS.
		// One item is spent only when spawn returns an entity, so a failed spawn costs nothing.
		if (context.getLevel() instanceof ServerLevel serverLevel && EvolutionaryPathModEntities.ADVENT_SHIP.get().spawn(serverLevel, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
