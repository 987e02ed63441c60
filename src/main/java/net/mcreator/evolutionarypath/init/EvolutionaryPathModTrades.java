/*
 * Adds fixed trades to four mod villager professions while the game builds villager trade tables.
 * Each branch checks the profession key and then appends listings to per-level lists. The number
 * passed to get is the villager level, from 1 (novice) to 5 (master). Every BasicItemListing takes
 * the cost stack or stacks, the sold stack, the uses allowed before restock, the villager
 * experience gained per trade and the price multiplier.
 */
package net.mcreator.evolutionarypath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EvolutionaryPathModTrades {
	/**
	 * Runs for each profession as its trade table is built. Only the four professions checked
	 * below receive any changes.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create interns its keys, so an equal profession key is the same instance and
		// the identity comparison holds. The four checks are separate ifs, but at most one can
		// match a given profession.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("evolutionary_path:retailer"))) {
			// Costs 2 emeralds for one propagule, with 10 uses and 3 experience. With a multiplier
			// of 0.05 and a demand of 10, the cost becomes 2 + floor(2 × 10 × 0.05) = 3 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.MANGROVE_PROPAGULE), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COMPASS), new ItemStack(Items.EMERALD, 2), 32, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.CHERRY_SAPLING), 10, 3, 0.05f));
			// A multiplier of 0f makes the demand term floor(cost × demand × 0) equal to zero, so
			// demand never raises the price of one boat.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.OAK_CHEST_BOAT), new ItemStack(Items.EMERALD), 15, 3, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.DECORATED_POT), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.BUNDLE), new ItemStack(Items.EMERALD), 15, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.SPYGLASS), new ItemStack(Items.EMERALD, 2), 6, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Blocks.SUSPICIOUS_SAND), 3, 10, 0.05f));
			// This three-stack form takes two cost stacks, and only the first of them gets the
			// demand adjustment. With 0f the demand term is zero, so the base cost stays at 64
			// plus 64 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.EMERALD, 64), new ItemStack(EvolutionaryPathModItems.SLAVE.get()), 10, 10, 0f));
			// Pays out a full stack of 64 emeralds and grants 50 experience, the most of any
			// listing in this handler.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.ABORIGINE.get()), new ItemStack(Items.EMERALD, 64), 10, 50, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(EvolutionaryPathModItems.SMALL_SHIP_PLANTE.get()), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.BARREL), new ItemStack(Items.EMERALD), 25, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("evolutionary_path:bureaucrat"))) {
			// This branch adds nothing at levels 3 and 4, so this handler leaves those levels
			// unchanged.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(EvolutionaryPathModItems.PASSPORT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EvolutionaryPathModItems.COPY_PASSPORT.get()), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.BOOK, 5), new ItemStack(Items.EMERALD), 6, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.ENCHANTED_BOOK), new ItemStack(Items.EMERALD), 8, 4, 0.05f));
			// Allows one use before restock, and the 0f multiplier switches off the demand term on
			// the first stack of 64 emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.EMERALD, 64), new ItemStack(Items.KNOWLEDGE_BOOK), 1, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("evolutionary_path:hunter"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SKELETON_SKULL), new ItemStack(Items.EMERALD), 32, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.ZOMBIE_HEAD), new ItemStack(Items.EMERALD, 2), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.CAUGHT_JECK.get()), new ItemStack(Items.EMERALD, 64), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.CAUGHT_CHESS.get()), new ItemStack(Blocks.EMERALD_BLOCK, 16), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.PIGLIN_HEAD), new ItemStack(Items.EMERALD, 4), 32, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(EvolutionaryPathModItems.BOOK_ARMOR_BOSS.get()), 10, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DRAGON_HEAD), new ItemStack(Items.EMERALD, 16), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.ENDER_PEARL, 2), new ItemStack(Items.EMERALD, 6), 10, 9, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Blocks.PLAYER_HEAD), 10, 5, 0.05f));
			// Costs a full stack of emerald blocks for a single use, and 0f switches off the
			// demand term.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 64), new ItemStack(Blocks.WITHER_SKELETON_SKULL), 1, 20, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("evolutionary_path:modern_retailer"))) {
			// Every modern retailer listing uses MINELLAR as one side of the trade and carries a
			// multiplier of 0f, so demand never raises these prices. Most of them allow 64 or 90
			// uses before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.CASTIRON.get()), new ItemStack(EvolutionaryPathModItems.MINELLAR.get()), 90, 3, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.LITHIUM_IGNOT.get()), new ItemStack(EvolutionaryPathModItems.MINELLAR.get()), 90, 3, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.TITAN_IGNOT.get()), new ItemStack(EvolutionaryPathModItems.MINELLAR.get(), 3), 90, 3, 0f));
			// The MINELLAR conversions give one MINELLAR for two RAW_MATERIAL_1 here, one for one
			// RAW_MATERIAL_2 and two for one RAW_MATERIAL_3 at level 3. Each has 64 uses and
			// grants only 1 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.MINELLAR.get()), new ItemStack(EvolutionaryPathModItems.RAW_MATERIAL_1.get(), 2), 64, 1, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.MINELLAR.get()), new ItemStack(EvolutionaryPathModItems.RAW_MATERIAL_2.get()), 64, 1, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.MINELLAR.get(), 2), new ItemStack(EvolutionaryPathModItems.RAW_MATERIAL_3.get()), 64, 1, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.TITANIUM_HELMET.get()), new ItemStack(EvolutionaryPathModItems.MINELLAR.get(), 32), 90, 10, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.TITANIUM_CHESPLATE.get()), new ItemStack(EvolutionaryPathModItems.MINELLAR.get(), 48), 90, 10, 0f));
			// Pays 30 MINELLAR but allows only 5 uses, the fewest of any listing for this
			// profession.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.ABORIGINE.get()), new ItemStack(EvolutionaryPathModItems.MINELLAR.get(), 30), 5, 20, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EvolutionaryPathModItems.MINELLAR.get(), 48), new ItemStack(EvolutionaryPathModItems.SLAVE.get()), 10, 5, 0f));
		}
	}
}
