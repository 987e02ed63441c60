/*
 * Spawns ancient spiders in the cell one above the given coordinates, and only in a ServerLevel.
 * Three always spawn, then a chain of up to five more follows, each needing its own 50% roll to
 * pass, so the total ranges from 3 to 8.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SpiderSpawnerPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors the doubles. Every spawn uses the MOB_SUMMONED reason.
		if (world instanceof ServerLevel _level)
			EvolutionaryPathModEntities.ANCIENT_SPIDER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EvolutionaryPathModEntities.ANCIENT_SPIDER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EvolutionaryPathModEntities.ANCIENT_SPIDER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
		// The rolls are nested, so each deeper spawn needs every earlier roll to succeed. The
		// chance of at least 4 spiders is 1/2, of at least 5 is 1/4, and of all 8 is 1/32. The
		// expected total is 3 + 0.96875 ≈ 3.97. The rolls still run when world is not a
		// ServerLevel, but then nothing spawns.
		if (0.5 > Math.random()) {
			if (world instanceof ServerLevel _level)
				EvolutionaryPathModEntities.ANCIENT_SPIDER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
			if (0.5 > Math.random()) {
				if (world instanceof ServerLevel _level)
					EvolutionaryPathModEntities.ANCIENT_SPIDER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
				if (0.5 > Math.random()) {
					if (world instanceof ServerLevel _level)
						EvolutionaryPathModEntities.ANCIENT_SPIDER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
					if (0.5 > Math.random()) {
						if (world instanceof ServerLevel _level)
							EvolutionaryPathModEntities.ANCIENT_SPIDER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
						if (0.5 > Math.random()) {
							if (world instanceof ServerLevel _level)
								EvolutionaryPathModEntities.ANCIENT_SPIDER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
						}
					}
				}
			}
		}
	}
}
