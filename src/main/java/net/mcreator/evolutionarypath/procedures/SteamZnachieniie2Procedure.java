/*
 * Builds a three-part label from numbers in the persistent data of the block entity at a position,
 * using the keys "cast", "titan" and "aluminum", each rounded to a whole number.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SteamZnachieniie2Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Lithium:" + Math.round(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cast")) + "   Titan:"
				+ Math.round(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "titan")) + "   Aluminum:"
				+ Math.round(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "aluminum"));
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _ent = world.getBlockEntity(pos);
		if (_ent != null)
			return _ent.getPersistentData().getDoubleOr(tag, 0);
		// With no block entity, all three parts show -1. A block entity that lacks a key shows 0
		// for that part.
		return -1;
	}
}
