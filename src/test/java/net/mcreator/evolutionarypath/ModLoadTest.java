/*
 * Loads the mod through Host and checks its registration end to end: each of the mod's deferred
 * registers must hold exactly the expected number of entries, every entry must be bound, and the
 * BANK item must be the item the BANK block reports.
 */
package net.mcreator.evolutionarypath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import host.Host;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModAttributes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlockEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluidTypes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModParticleTypes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModSounds;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModTabs;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModVillagerProfessions;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegisterBindsThroughTheLoader() {
		// Host.load does its work once per JVM and returns at once after that, so this test and
		// the others share one loaded mod.
		Host.load();
		assertEquals("evolutionary_path", Host.modId);
		// Expected entry count per register; adding or removing content in any of these registers
		// means changing the matching number here.
		Map<DeferredRegister<?>, Integer> expected = Map.ofEntries(Map.entry(EvolutionaryPathModBlocks.REGISTRY, 93), Map.entry(EvolutionaryPathModItems.REGISTRY, 241),
				Map.entry(EvolutionaryPathModEntities.REGISTRY, 41), Map.entry(EvolutionaryPathModBlockEntities.REGISTRY, 15), Map.entry(EvolutionaryPathModMenus.REGISTRY, 12),
				Map.entry(EvolutionaryPathModMobEffects.REGISTRY, 12), Map.entry(EvolutionaryPathModTabs.REGISTRY, 3), Map.entry(EvolutionaryPathModFluids.REGISTRY, 6),
				Map.entry(EvolutionaryPathModFluidTypes.REGISTRY, 3), Map.entry(EvolutionaryPathModParticleTypes.REGISTRY, 2), Map.entry(EvolutionaryPathModSounds.REGISTRY, 8),
				Map.entry(EvolutionaryPathModAttributes.REGISTRY, 1), Map.entry(EvolutionaryPathModVillagerProfessions.REGISTRY, 4));
		expected.forEach((register, count) -> {
			// The register's key is the failure message, so a wrong count names the register.
			assertEquals(count, register.getEntries().size(), register.getRegistryKey().toString());
			// A holder is bound only after the RegisterEvent that Host posts for its registry has
			// reached this register.
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		});
		assertEquals(EvolutionaryPathModItems.BANK.get(), EvolutionaryPathModBlocks.BANK.get().asItem());
	}
}
