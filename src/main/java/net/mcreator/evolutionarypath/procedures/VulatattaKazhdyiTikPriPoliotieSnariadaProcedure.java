/*
 * Removes the given entity on the server side; on the client, or for a null entity, nothing
 * happens.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.world.entity.Entity;

public class VulatattaKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
