/*
 * Reads back what the mod's registration and setup events leave in place: item stats, creative tab
 * contents and order, villager trades, an attribute and the mobs it is added to, and game rules.
 * It also covers block and item capabilities, fluid wiring, and client renderers, screens,
 * particles, colours, fog and armour textures. Host.load() runs loading once. The tests then read
 * Host's recorded TAB_CONTENTS and TRADES maps and the events found through Host.posted, rather
 * than building anything themselves. The capability test places blocks and the rule test flips
 * rules in the shared level. The rule test restores its rules in a finally block, so later tests
 * see the defaults.
 */
package net.mcreator.evolutionarypath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import host.Host;
import net.mcreator.evolutionarypath.client.model.ModelGoblin3;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModAttributes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlockEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluidTypes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModGameRules;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModParticleTypes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModTabs;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModVillagerProfessions;
import net.mcreator.evolutionarypath.procedures.AfricaRuleProcedure;
import net.mcreator.evolutionarypath.procedures.AntarcticaRuleProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// What the loader's events set up at start, read back as the game would.
class LoadedContentTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void itemsCarryTheirStats() {
		Item flintAxe = EvolutionaryPathModItems.FLINT_AXE.get();
		// The flint axe has durability 2, mining speed 0.5, attack damage 3, attack speed -3 and
		// enchantability 23.
		assertEquals(2, flintAxe.getToolMaterial().durability());
		assertEquals(0.5f, flintAxe.getToolMaterial().speed());
		assertEquals(3f, flintAxe.getAttackDamage());
		assertEquals(-3f, flintAxe.getAttackSpeed());
		assertEquals(23, flintAxe.getEnchantmentValue());
		// The flint axe mines the same block set as the stone axe.
		assertEquals(flintAxe.getToolBlocks(), EvolutionaryPathModItems.STONE_AXE.get().getToolBlocks());
		// The flint hoe's material has durability 50, unlike the axe's 2, so the tools do not
		// share one material.
		assertEquals(50, EvolutionaryPathModItems.FLINT_HOE.get().getToolMaterial().durability());
		Item lithiumPickaxe = EvolutionaryPathModItems.LITHIUM_PICKAXE.get();
		// The lithium pickaxe has 4444 uses and deals 7 damage.
		assertEquals(4444, lithiumPickaxe.getMaxDamage());
		assertEquals(7f, lithiumPickaxe.getAttackDamage());
		Item scissors = EvolutionaryPathModItems.FLINT_SCISSORS.get();
		// Scissors mine ore and logs at the same 1.5, so their speed does not depend on these
		// block kinds.
		assertEquals(1.5f, scissors.getDestroySpeed(new ItemStack(scissors), Blocks.IRON_ORE.defaultBlockState()));
		assertEquals(1.5f, scissors.getDestroySpeed(new ItemStack(scissors), Blocks.OAK_LOG.defaultBlockState()));
		assertEquals(50, scissors.getMaxDamage());
		// Armour defence is read per armour type from the material's defence map. The heavy
		// diamond chestplate gives 7 and the thick leather leggings 5.
		assertEquals(7, EvolutionaryPathModItems.HEAVY_DIMOND_CHESTPLATE.get().getArmorMaterial().defense().get(ArmorType.CHESTPLATE));
		assertEquals(5, EvolutionaryPathModItems.THICK_LEATHER_LEGGINGS.get().getArmorMaterial().defense().get(ArmorType.LEGGINGS));
		assertEquals(ArmorType.LEGGINGS, EvolutionaryPathModItems.THICK_LEATHER_LEGGINGS.get().getArmorType());
		// Roast mutton gives 6 nutrition and 18 saturation.
		assertEquals(6, EvolutionaryPathModItems.ROAST_MUTTON.get().getFood().nutrition());
		assertEquals(18f, EvolutionaryPathModItems.ROAST_MUTTON.get().getFood().saturation());
		Item screw = EvolutionaryPathModItems.SCREW.get();
		// Only the screw is epic and foil-rendered. The ruby check shows foil is not set on every
		// item.
		assertEquals(Rarity.EPIC, screw.getRarity());
		assertTrue(screw.isFoil(new ItemStack(screw)));
		assertFalse(EvolutionaryPathModItems.RUBY.get().isFoil(new ItemStack(EvolutionaryPathModItems.RUBY.get())));
		// Five screws with 3 damage leave one undamaged screw as the crafting remainder. The
		// remainder's count and damage do not follow the used stack.
		ItemStack usedScrews = new ItemStack(screw, 5);
		usedScrews.setDamageValue(3);
		ItemStack remainder = screw.getCraftingRemainder(usedScrews);
		assertSame(screw, remainder.getItem());
		assertEquals(1, remainder.getCount());
		assertEquals(0, remainder.getDamageValue());
		// Coke is damageable with 10 uses and does not stack.
		assertEquals(10, EvolutionaryPathModItems.COKE.get().getMaxDamage());
		assertEquals(1, EvolutionaryPathModItems.COKE.get().getDefaultMaxStackSize());
		// Bank and minellar stack to 99 and 90, away from the usual 64.
		assertEquals(99, EvolutionaryPathModItems.BANK.get().getDefaultMaxStackSize());
		assertEquals(90, EvolutionaryPathModItems.MINELLAR.get().getDefaultMaxStackSize());
		// Every bucket holds its own fluid, leaves an empty bucket after crafting, and does not
		// stack.
		buckets().forEach((bucket, fluid) -> {
			assertSame(fluid, ((BucketItem) bucket).content);
			assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem());
			assertEquals(1, bucket.getDefaultMaxStackSize());
		});
	}

	/**
	 * Pairs each of the three bucket items with the source fluid it holds. The item-stat test and
	 * the capability test both use it.
	 */
	private static Map<Item, Fluid> buckets() {
		return Map.of(EvolutionaryPathModItems.LIGHT_OILS_BUCKET.get(), EvolutionaryPathModFluids.LIGHT_OILS.get(), EvolutionaryPathModItems.FUEL_BUCKET.get(),
				EvolutionaryPathModFluids.FUEL.get(), EvolutionaryPathModItems.HEAVY_OILS_BUCKET.get(), EvolutionaryPathModFluids.HEAVY_OILS.get());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// Anciet holds 29 entries, from the flint axe at index 0 to BEDAN at index 28.
		List<ItemStack> anciet = Host.TAB_CONTENTS.get(EvolutionaryPathModTabs.ANCIET.getKey());
		assertEquals(29, anciet.size());
		assertSame(EvolutionaryPathModItems.FLINT_AXE.get(), anciet.get(0).getItem());
		assertSame(EvolutionaryPathModItems.BEDAN.get(), anciet.get(28).getItem());
		// Middle Ages holds 58 entries, and Magic 10, ending with RUNE_8.
		assertEquals(58, Host.TAB_CONTENTS.get(EvolutionaryPathModTabs.MIDDLE_AGES.getKey()).size());
		List<ItemStack> magic = Host.TAB_CONTENTS.get(EvolutionaryPathModTabs.MAGIC.getKey());
		assertEquals(10, magic.size());
		assertSame(EvolutionaryPathModItems.RUNE_8.get(), magic.get(9).getItem());
		// Each mod tab's icon is one of its chosen items.
		assertSame(EvolutionaryPathModItems.BAT.get(), EvolutionaryPathModTabs.ANCIET.get().getIconItem().getItem());
		assertSame(EvolutionaryPathModItems.BARRACKS.get(), EvolutionaryPathModTabs.MIDDLE_AGES.get().getIconItem().getItem());
		assertSame(EvolutionaryPathModItems.RUNE.get(), EvolutionaryPathModTabs.MAGIC.get().getIconItem().getItem());
		// tabsBefore chains the tabs in the order Anciet, Middle Ages, Magic. Anciet names no tab
		// before it.
		assertEquals(List.of(), EvolutionaryPathModTabs.ANCIET.get().tabsBefore);
		assertEquals(List.of(EvolutionaryPathModTabs.ANCIET.getId()), EvolutionaryPathModTabs.MIDDLE_AGES.get().tabsBefore);
		assertEquals(List.of(EvolutionaryPathModTabs.MIDDLE_AGES.getId()), EvolutionaryPathModTabs.MAGIC.get().tabsBefore);
		// No recorded tab lists any item twice, because the distinct-item count must equal the
		// stack count.
		Host.TAB_CONTENTS.values().forEach(stacks -> assertEquals(stacks.size(), stacks.stream().map(ItemStack::getItem).distinct().count()));
	}

	@Test
	void vanillaTabsGetTheModsEntriesOnlyWhereNamed() {
		List<ItemStack> tools = Host.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// The first Tools and Utilities entry recorded is the flint axe, and the last is the
		// cerium pickaxe.
		assertSame(EvolutionaryPathModItems.FLINT_AXE.get(), tools.get(0).getItem());
		assertSame(EvolutionaryPathModItems.CERIUM_PICKAXE.get(), tools.get(tools.size() - 1).getItem());
		// Each vanilla tab named here must get at least one mod entry.
		for (ResourceKey<CreativeModeTab> named : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			assertFalse(Host.TAB_CONTENTS.get(named).isEmpty(), named.toString());
		// Food and Drinks is not named and stays empty in TAB_CONTENTS.
		assertTrue(Host.TAB_CONTENTS.get(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
		// The mod's own tabs hold their display items and nothing more.
		assertEquals(EvolutionaryPathModTabs.ANCIET.get().getDisplayItems().size(), Host.TAB_CONTENTS.get(EvolutionaryPathModTabs.ANCIET.getKey()).size());
		Set<Item> tools2 = new HashSet<>();
		tools.forEach(stack -> tools2.add(stack.getItem()));
		// No Tools and Utilities item also shows up among the Spawn Eggs entries.
		assertFalse(Host.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).stream().anyMatch(stack -> tools2.contains(stack.getItem())));
	}

	@Test
	void villagerTradesGoToTheirProfessionsOnly() {
		Map<Integer, List<VillagerTrades.ItemListing>> retailer = trades(EvolutionaryPathModVillagerProfessions.RETAILER.getKey());
		// The retailer has 4 trades at level 1 and 2 at each of levels 2 to 5.
		assertEquals(List.of(4, 2, 2, 2, 2), List.of(retailer.get(1).size(), retailer.get(2).size(), retailer.get(3).size(), retailer.get(4).size(), retailer.get(5).size()));
		// The first level 4 retailer trade takes two stacks of 64 for a slave. Its price
		// multiplier is 0, so demand does not change its price.
		BasicItemListing slave = (BasicItemListing) retailer.get(4).get(0);
		assertEquals(64, slave.getPrice().getCount());
		assertEquals(64, slave.getPrice2().getCount());
		assertSame(EvolutionaryPathModItems.SLAVE.get(), slave.getForSale().getItem());
		assertEquals(0f, slave.getPriceMult());
		Map<Integer, List<VillagerTrades.ItemListing>> bureaucrat = trades(EvolutionaryPathModVillagerProfessions.BUREAUCRAT.getKey());
		// The bureaucrat's levels 3 and 4 exist but hold no trades. Level 5 sells a knowledge
		// book.
		assertEquals(List.of(2, 2, 0, 0, 1), List.of(bureaucrat.get(1).size(), bureaucrat.get(2).size(), bureaucrat.get(3).size(), bureaucrat.get(4).size(), bureaucrat.get(5).size()));
		assertSame(Items.KNOWLEDGE_BOOK, ((BasicItemListing) bureaucrat.get(5).get(0)).getForSale().getItem());
		Map<Integer, List<VillagerTrades.ItemListing>> hunter = trades(EvolutionaryPathModVillagerProfessions.HUNTER.getKey());
		// The second level 5 hunter trade sells a wither skeleton skull only once, for 20 xp.
		BasicItemListing skull = (BasicItemListing) hunter.get(5).get(1);
		assertSame(Blocks.WITHER_SKELETON_SKULL.asItem(), skull.getForSale().getItem());
		assertEquals(1, skull.getMaxTrades());
		assertEquals(20, skull.getXp());
		Map<Integer, List<VillagerTrades.ItemListing>> modern = trades(EvolutionaryPathModVillagerProfessions.MODERN_RETAILER.getKey());
		// The first modern retailer trade at level 2 takes titan ingots and gives 3 items.
		BasicItemListing titan = (BasicItemListing) modern.get(2).get(0);
		assertSame(EvolutionaryPathModItems.TITAN_IGNOT.get(), titan.getPrice().getItem());
		assertEquals(3, titan.getForSale().getCount());
		// The modern retailer has exactly two trades at every level from 1 to 5.
		for (int level = 1; level <= 5; level++)
			assertEquals(2, modern.get(level).size());
		// The recorded lists for farmer, librarian and cleric are empty at every level, so the
		// mod's trades land only on its own professions.
		for (String other : List.of("minecraft:farmer", "minecraft:librarian", "minecraft:cleric"))
			trades(ResourceKey.create(net.minecraft.core.registries.Registries.VILLAGER_PROFESSION, ResourceLocation.parse(other))).values().forEach(list -> assertTrue(list.isEmpty(), other));
	}

	/**
	 * Returns the trade lists recorded for a profession, keyed by villager level 1 to 5.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(ResourceKey<VillagerProfession> profession) {
		return Host.TRADES.get(profession);
	}

	@Test
	void agroGoesOnTheListedTypesWithDefaults() {
		// AGRO is a ranged attribute from 0 to 1 that defaults to 0.
		var agro = (net.minecraft.world.entity.ai.attributes.RangedAttribute) EvolutionaryPathModAttributes.AGRO.get();
		assertEquals(0, agro.getMinValue());
		assertEquals(1, agro.getMaxValue());
		assertEquals(0, agro.getDefaultValue());
		// The attribute modification event adds AGRO to exactly these 13 vanilla mob types, and
		// each type gets only AGRO.
		var additions = Host.posted(EntityAttributeModificationEvent.class).getAdditions();
		assertEquals(Set.of(EntityType.SKELETON, EntityType.WITHER_SKELETON, EntityType.ZOMBIE, EntityType.ZOMBIE_VILLAGER, EntityType.SPIDER, EntityType.SLIME, EntityType.CREEPER,
				EntityType.WITCH, EntityType.PILLAGER, EntityType.VEX, EntityType.EVOKER, EntityType.RAVAGER, EntityType.HUSK), additions.keySet());
		additions.values().forEach(list -> assertEquals(List.of(EvolutionaryPathModAttributes.AGRO), list));
	}

	@Test
	void gameRulesExistAndTheWorldRulesFollowThem() {
		// America is off and Americanum is 0 by default. Both world-rule procedures read false
		// until their rules are set.
		assertFalse(Host.level.getGameRules().getBoolean(EvolutionaryPathModGameRules.AMERICA));
		assertEquals(0, Host.level.getGameRules().getRule(EvolutionaryPathModGameRules.AMERICANUM).get());
		assertFalse(AfricaRuleProcedure.execute(Host.level));
		assertFalse(AntarcticaRuleProcedure.execute(Host.level));
		// The rules are set through the server so that Host.level sees the change. The finally
		// block turns them off again even if an assertion fails.
		Host.level.getGameRules().getRule(EvolutionaryPathModGameRules.AFRICA).set(true, Host.server);
		Host.level.getGameRules().getRule(EvolutionaryPathModGameRules.ANTARCTICA).set(true, Host.server);
		try {
			assertTrue(AfricaRuleProcedure.execute(Host.level));
			assertTrue(AntarcticaRuleProcedure.execute(Host.level));
			// A new ClientLevel answers false while the server's rules are on.
			assertFalse(AfricaRuleProcedure.execute(new ClientLevel(Level.OVERWORLD)));
			assertFalse(AntarcticaRuleProcedure.execute(new ClientLevel(Level.OVERWORLD)));
		} finally {
			Host.level.getGameRules().getRule(EvolutionaryPathModGameRules.AFRICA).set(false, Host.server);
			Host.level.getGameRules().getRule(EvolutionaryPathModGameRules.ANTARCTICA).set(false, Host.server);
		}
	}

	@Test
	void blockEntitiesExposeTheirListedHandlers() {
		// I: items, E: energy, F: fluid.
		Map<DeferredHolder<net.minecraft.world.level.block.Block, ?>, String> listed = new HashMap<>();
		// Seven blocks expose only items, and six expose items and energy. The steam engine
		// exposes items and fluid, the diesel engine all three, and the cast-iron block none.
		for (var block : List.of(EvolutionaryPathModBlocks.BANK, EvolutionaryPathModBlocks.ANCIETBOSS, EvolutionaryPathModBlocks.CASTIRON_FURNACE,
				EvolutionaryPathModBlocks.CASTIRON_FURNACE_ACTIVE, EvolutionaryPathModBlocks.PRODUCTION_1, EvolutionaryPathModBlocks.PRODUCTION_2, EvolutionaryPathModBlocks.PRODUCTION_3))
			listed.put(block, "I");
		for (var block : List.of(EvolutionaryPathModBlocks.RESEARCH_TABLE, EvolutionaryPathModBlocks.FILLER, EvolutionaryPathModBlocks.CRUSHER, EvolutionaryPathModBlocks.REWORKER,
				EvolutionaryPathModBlocks.WIRE, EvolutionaryPathModBlocks.WIRE_2))
			listed.put(block, "IE");
		listed.put(EvolutionaryPathModBlocks.STEAM_ENGINE, "IF");
		listed.put(EvolutionaryPathModBlocks.DIESEL_ENGINE, "IEF");
		listed.put(EvolutionaryPathModBlocks.CASTIRON_BLOCK, "");
		// 16 entries, of which 15 have handlers plus the cast-iron block, which has none.
		assertEquals(15, listed.size() - 1);
		// Each block gets its own x from 100 upward, so placements never overwrite each other.
		int x = 100;
		for (var entry : listed.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			Host.level.setBlock(pos, entry.getKey().get().defaultBlockState(), 3);
			String exposed = "";
			for (Direction side : Direction.values()) {
				var items = Host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
				var energy = Host.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
				var fluid = Host.level.getCapability(Capabilities.FluidHandler.BLOCK, pos, side);
				// The letters are written in the fixed order I, E, F, so the result matches the
				// listed strings as written.
				exposed = (items != null ? "I" : "") + (energy != null ? "E" : "") + (fluid != null ? "F" : "");
				BlockEntity blockEntity = Host.level.getBlockEntity(pos);
				// An emerald inserted through the handler turns up in the block entity's slot 0,
				// which shows the handler is wired to that block entity. The slot is emptied again
				// before the next side.
				if (items != null) {
					assertInstanceOf(SidedInvWrapper.class, items);
					items.insertItem(0, new ItemStack(Items.EMERALD), false);
					assertSame(Items.EMERALD, ((RandomizableContainerBlockEntity) blockEntity).getItem(0).getItem());
					((RandomizableContainerBlockEntity) blockEntity).setItem(0, ItemStack.EMPTY);
				}
				// Energy and fluid handlers on any side are the same objects as on UP, so all
				// faces share one storage.
				if (energy != null)
					assertSame(energy, Host.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP));
				if (fluid != null)
					assertSame(fluid, Host.level.getCapability(Capabilities.FluidHandler.BLOCK, pos, Direction.UP));
			}
			// The block id is the failure message, naming which block exposed the wrong set.
			assertEquals(entry.getValue(), exposed, entry.getKey().getId().toString());
		}
		// Each bucket stack reports its fluid in tank 0 through the item fluid handler. An empty
		// bucket and a ruby have no such handler.
		buckets().forEach((bucket, fluid) -> assertSame(fluid,
				RegisterCapabilitiesEvent.lookupItem(Capabilities.FluidHandler.ITEM, new ItemStack(bucket), null).getFluidInTank(0).getFluid()));
		assertNull(RegisterCapabilitiesEvent.lookupItem(Capabilities.FluidHandler.ITEM, new ItemStack(Items.BUCKET), null));
		assertNull(RegisterCapabilitiesEvent.lookupItem(Capabilities.FluidHandler.ITEM, new ItemStack(EvolutionaryPathModItems.RUBY.get()), null));
	}

	@Test
	void fluidsShareTheirTypeAndNameTheirBlockAndBucket() {
		Map<BaseFlowingFluid, Object[]> fluids = Map.of((BaseFlowingFluid) EvolutionaryPathModFluids.FUEL.get(),
				new Object[] {EvolutionaryPathModFluids.FLOWING_FUEL.get(), EvolutionaryPathModFluidTypes.FUEL_TYPE.get(), EvolutionaryPathModBlocks.FUEL.get(), EvolutionaryPathModItems.FUEL_BUCKET.get()},
				(BaseFlowingFluid) EvolutionaryPathModFluids.LIGHT_OILS.get(), new Object[] {EvolutionaryPathModFluids.FLOWING_LIGHT_OILS.get(), EvolutionaryPathModFluidTypes.LIGHT_OILS_TYPE.get(),
						EvolutionaryPathModBlocks.LIGHT_OILS.get(), EvolutionaryPathModItems.LIGHT_OILS_BUCKET.get()},
				(BaseFlowingFluid) EvolutionaryPathModFluids.HEAVY_OILS.get(), new Object[] {EvolutionaryPathModFluids.FLOWING_HEAVY_OILS.get(), EvolutionaryPathModFluidTypes.HEAVY_OILS_TYPE.get(),
						EvolutionaryPathModBlocks.HEAVY_OILS.get(), EvolutionaryPathModItems.HEAVY_OILS_BUCKET.get()});
		// For each fluid, the source and flowing forms point at each other and share one fluid
		// type. The liquid block and the bucket point back at the source, and both forms render on
		// the translucent layer.
		fluids.forEach((source, forms) -> {
			BaseFlowingFluid flowing = (BaseFlowingFluid) forms[0];
			assertTrue(source.isSource(null));
			assertFalse(flowing.isSource(null));
			assertSame(forms[1], source.getFluidType());
			assertSame(forms[1], flowing.getFluidType());
			assertSame(flowing, source.getFlowing());
			assertSame(source, flowing.getSource());
			assertSame(source, ((LiquidBlock) forms[2]).fluid);
			assertSame(forms[3], source.getBucket());
			assertSame(source, ((BucketItem) forms[3]).content);
			assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(source));
			assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(flowing));
		});
	}

	@Test
	void clientRegistrationsCoverEveryTypeMenuAndParticle() {
		Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers = new HashMap<>();
		// Layer definitions are built once into a map, so every renderer below is created with
		// real model layers.
		Host.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		assertTrue(layers.containsKey(ModelGoblin3.LAYER_LOCATION));
		var renderers = Host.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Every registered entity type must have a renderer provider that can be created with the
		// built layers. A missing layer or renderer fails here, named by the type's id.
		EvolutionaryPathModEntities.REGISTRY.getEntries().forEach(type -> {
			EntityRendererProvider<?> provider = renderers.get(type.get());
			assertNotNull(provider, type.getId().toString());
			assertNotNull(provider.create(new EntityRendererProvider.Context(layers)));
		});
		var screens = Host.posted(RegisterMenuScreensEvent.class).screens;
		// Every registered menu type has a screen factory.
		EvolutionaryPathModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(screens.containsKey(menu.get()), menu.getId().toString()));
		var particles = Host.posted(RegisterParticleProvidersEvent.class).spriteSets;
		// Both desert particle types have a sprite set registered.
		assertTrue(particles.containsKey(EvolutionaryPathModParticleTypes.DESERTPAW.get()));
		assertTrue(particles.containsKey(EvolutionaryPathModParticleTypes.DESERTPAW_2.get()));
		var colors = Host.posted(RegisterColorHandlersEvent.Block.class).colors;
		// Exactly these four blocks get a colour handler. Each returns the same fixed colour with
		// a null level, position and state at tint index 0.
		assertEquals(Set.of(EvolutionaryPathModBlocks.TROPIC_LEAVES.get(), EvolutionaryPathModBlocks.FAR_SAV_LEAVES.get(), EvolutionaryPathModBlocks.ANCIENT_CACTUS.get(),
				EvolutionaryPathModBlocks.AFRICAN_CACTUS.get()), colors.keySet());
		colors.values().forEach(color -> assertEquals(-12012264, color.getColor(null, null, null, 0)));
	}

	@Test
	void fluidFogAndArmourTexturesAreRegistered() {
		RegisterClientExtensionsEvent extensions = Host.posted(RegisterClientExtensionsEvent.class);
		Camera camera = new Camera();
		// The camera is set up at the player so the fog hooks get a real camera.
		camera.setup(Host.level, Host.player, false, false, 0f);
		// Fuel and light oils keep the fog alpha of 0.25. Whatever the incoming range, here 5 to
		// 96, fog is pulled in to 0 to 8 blocks.
		for (Supplier<?> type : List.of(EvolutionaryPathModFluidTypes.FUEL_TYPE, EvolutionaryPathModFluidTypes.LIGHT_OILS_TYPE)) {
			IClientFluidTypeExtensions fluid = extensions.fluidTypes.get(type.get());
			assertNotNull(fluid.getStillTexture());
			assertNotNull(fluid.getFlowingTexture());
			assertEquals(0.25f, fluid.modifyFogColor(camera, 0f, null, 12, 0f, new Vector4f(1f, 1f, 1f, 0.25f)).w);
			FogData fog = new FogData();
			fog.environmentalStart = 5f;
			fog.environmentalEnd = 96f;
			fluid.modifyFogRender(camera, null, 12f, 0f, fog);
			assertEquals(0f, fog.environmentalStart);
			assertEquals(8f, fog.environmentalEnd);
		}
		// The x component checks that fuel gives its own fixed fog colour.
		assertEquals(0.30588236f, extensions.fluidTypes.get(EvolutionaryPathModFluidTypes.FUEL_TYPE.get()).modifyFogColor(camera, 0f, null, 12, 0f, new Vector4f()).x);
		// Heavy oils has no client extension registered.
		assertNull(extensions.fluidTypes.get(EvolutionaryPathModFluidTypes.HEAVY_OILS_TYPE.get()));
		// The three sets are checked piece by piece. Leggings use the layer 2 texture and the
		// other three pieces layer 1.
		for (String set : List.of("SPEED", "THICK_LEATHER", "RUBYS_ARMOR")) {
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS")) {
				// Item ids are set and piece joined by an underscore in lower case. SPEED with
				// HELMET gives evolutionary_path:speed_helmet.
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("evolutionary_path", (set + "_" + piece).toLowerCase()));
				ResourceLocation texture = extensions.items.get(item).getArmorTexture(new ItemStack(item), null, null, null);
				assertTrue(texture.getPath().endsWith(piece.equals("LEGGINGS") ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			}
		}
	}
}
