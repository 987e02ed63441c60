/*
 * Registers four villager professions under "evolutionary_path". Each is made by the one register
 * helper, so they differ only in id and display-name key.
 */
package net.mcreator.evolutionarypath.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The professions EvolutionaryPathModTrades gives its trades to. None has a job site, requested
 * items, secondary job-site blocks or a work sound.
 */
public class EvolutionaryPathModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "evolutionary_path");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RETAILER = register("retailer");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BUREAUCRAT = register("bureaucrat");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HUNTER = register("hunter");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MODERN_RETAILER = register("modern_retailer");

	/**
	 * The name key is "entity.evolutionary_path.villager." plus the id, so "hunter" gives
	 * entity.evolutionary_path.villager.hunter. The supplier runs at registration, building a
	 * fresh profession for each id.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		return REGISTRY.register(name, () -> new VillagerProfession(Component.translatable("entity.evolutionary_path.villager." + name), PoiType.NONE, PoiType.NONE, ImmutableSet.of(),
				ImmutableSet.of(), null));
	}
}
