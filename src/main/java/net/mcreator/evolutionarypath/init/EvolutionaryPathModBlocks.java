/*
 * Declares the mod's blocks in one NeoForge deferred register under the evolutionary_path
 * namespace, and hooks up client-side color handlers for four block classes. Each public static
 * field is filled by the private register helper while the class initializes. That helper only
 * queues a name and a constructor reference in REGISTRY. The Block objects themselves are built
 * later, when NeoForge fires block registration for that register, and each DeferredBlock then
 * resolves to its instance. The nested client handler runs on a separate event and passes that
 * event to static methods of the four block classes.
 */
package net.mcreator.evolutionarypath.init;

import java.util.function.Function;

import net.mcreator.evolutionarypath.block.AfricanCactusBlock;
import net.mcreator.evolutionarypath.block.AfricanPortalBlock;
import net.mcreator.evolutionarypath.block.AluminumBlockBlock;
import net.mcreator.evolutionarypath.block.AluminumOreBlock;
import net.mcreator.evolutionarypath.block.AmericanPortalBlock;
import net.mcreator.evolutionarypath.block.AncientCactusBlock;
import net.mcreator.evolutionarypath.block.AncientWorldPortalBlock;
import net.mcreator.evolutionarypath.block.AncientsandBlock;
import net.mcreator.evolutionarypath.block.AncietbossBlock;
import net.mcreator.evolutionarypath.block.BankBlock;
import net.mcreator.evolutionarypath.block.BarracksBlock;
import net.mcreator.evolutionarypath.block.BedanBlock;
import net.mcreator.evolutionarypath.block.CastironBlockBlock;
import net.mcreator.evolutionarypath.block.CastironBlockSladBlock;
import net.mcreator.evolutionarypath.block.CastironFurnaceActiveBlock;
import net.mcreator.evolutionarypath.block.CastironFurnaceBlock;
import net.mcreator.evolutionarypath.block.CeriumoreBlock;
import net.mcreator.evolutionarypath.block.ChalkBlockBlock;
import net.mcreator.evolutionarypath.block.ChessBossBlock;
import net.mcreator.evolutionarypath.block.CommercialPortBlock;
import net.mcreator.evolutionarypath.block.CrusherBlock;
import net.mcreator.evolutionarypath.block.DieselEngineBlock;
import net.mcreator.evolutionarypath.block.FactoryCrushingBlock;
import net.mcreator.evolutionarypath.block.FactoryFillerBlock;
import net.mcreator.evolutionarypath.block.FactoryFurnaceBlock;
import net.mcreator.evolutionarypath.block.FarSavButtonBlock;
import net.mcreator.evolutionarypath.block.FarSavFenceBlock;
import net.mcreator.evolutionarypath.block.FarSavFenceGateBlock;
import net.mcreator.evolutionarypath.block.FarSavLeavesBlock;
import net.mcreator.evolutionarypath.block.FarSavLogBlock;
import net.mcreator.evolutionarypath.block.FarSavPlanksBlock;
import net.mcreator.evolutionarypath.block.FarSavPressurePlateBlock;
import net.mcreator.evolutionarypath.block.FarSavSlabBlock;
import net.mcreator.evolutionarypath.block.FarSavStairsBlock;
import net.mcreator.evolutionarypath.block.FarSavWoodBlock;
import net.mcreator.evolutionarypath.block.FillerBlock;
import net.mcreator.evolutionarypath.block.FuelBlock;
import net.mcreator.evolutionarypath.block.GravelsBlock;
import net.mcreator.evolutionarypath.block.HeavyOilBlock;
import net.mcreator.evolutionarypath.block.HeavyOilsBlock;
import net.mcreator.evolutionarypath.block.Home2Block;
import net.mcreator.evolutionarypath.block.HomeBlock;
import net.mcreator.evolutionarypath.block.HomeSlaveBlock;
import net.mcreator.evolutionarypath.block.IceMagmaBlock;
import net.mcreator.evolutionarypath.block.IceStoneBlock;
import net.mcreator.evolutionarypath.block.LightOilBlock;
import net.mcreator.evolutionarypath.block.LightOilsBlock;
import net.mcreator.evolutionarypath.block.LithiumBlockBlock;
import net.mcreator.evolutionarypath.block.LithiumOreBlock;
import net.mcreator.evolutionarypath.block.LootBlock;
import net.mcreator.evolutionarypath.block.MagmaOreBlock;
import net.mcreator.evolutionarypath.block.ModernCommercialPortBlock;
import net.mcreator.evolutionarypath.block.PassportDeskBlock;
import net.mcreator.evolutionarypath.block.Petroglyphs2Block;
import net.mcreator.evolutionarypath.block.Petroglyphs3Block;
import net.mcreator.evolutionarypath.block.Petroglyphs4Block;
import net.mcreator.evolutionarypath.block.Petroglyphs5Block;
import net.mcreator.evolutionarypath.block.Petroglyphs6Block;
import net.mcreator.evolutionarypath.block.PetroglyphsBlock;
import net.mcreator.evolutionarypath.block.Production1Block;
import net.mcreator.evolutionarypath.block.Production2Block;
import net.mcreator.evolutionarypath.block.Production3Block;
import net.mcreator.evolutionarypath.block.ResearchTableBlock;
import net.mcreator.evolutionarypath.block.ReworkerBlock;
import net.mcreator.evolutionarypath.block.RubberButtonBlock;
import net.mcreator.evolutionarypath.block.RubberFenceBlock;
import net.mcreator.evolutionarypath.block.RubberFenceGateBlock;
import net.mcreator.evolutionarypath.block.RubberLeavesBlock;
import net.mcreator.evolutionarypath.block.RubberLogBlock;
import net.mcreator.evolutionarypath.block.RubberPlanksBlock;
import net.mcreator.evolutionarypath.block.RubberPressurePlateBlock;
import net.mcreator.evolutionarypath.block.RubberSlabBlock;
import net.mcreator.evolutionarypath.block.RubberStairsBlock;
import net.mcreator.evolutionarypath.block.RubberWoodBlock;
import net.mcreator.evolutionarypath.block.SpiderSpawnerBlock;
import net.mcreator.evolutionarypath.block.SteamEngineBlock;
import net.mcreator.evolutionarypath.block.TheAntarcticaPortalBlock;
import net.mcreator.evolutionarypath.block.TheMagicBookshelfBlock;
import net.mcreator.evolutionarypath.block.ThroneBlock;
import net.mcreator.evolutionarypath.block.TitanBlockBlock;
import net.mcreator.evolutionarypath.block.TitanOreBlock;
import net.mcreator.evolutionarypath.block.TropicButtonBlock;
import net.mcreator.evolutionarypath.block.TropicFenceBlock;
import net.mcreator.evolutionarypath.block.TropicFenceGateBlock;
import net.mcreator.evolutionarypath.block.TropicLeavesBlock;
import net.mcreator.evolutionarypath.block.TropicLogBlock;
import net.mcreator.evolutionarypath.block.TropicPlanksBlock;
import net.mcreator.evolutionarypath.block.TropicPressurePlateBlock;
import net.mcreator.evolutionarypath.block.TropicSlabBlock;
import net.mcreator.evolutionarypath.block.TropicStairsBlock;
import net.mcreator.evolutionarypath.block.TropicWoodBlock;
import net.mcreator.evolutionarypath.block.Wire2Block;
import net.mcreator.evolutionarypath.block.WireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A holder of static constants with no instance state. The first access to any field, including
 * REGISTRY, runs static initialization. That queues every entry below in the order written, before
 * the accessed value is returned.
 */
public class EvolutionaryPathModBlocks {
	/**
	 * Must stay declared above every field that calls register, because static initializers run
	 * top to bottom. If it were moved below them, register would read a null REGISTRY and class
	 * initialization would fail with a NullPointerException. The string becomes the namespace of
	 * every id, so the entry named "bank" ends up as evolutionary_path:bank.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evolutionary_path");

	/**
	 * The type parameter B lets a constructor reference for any Block subclass fit. Every field
	 * here fixes B to Block, so callers see a plain Block and must cast to reach methods of the
	 * subclass. Because the helper is private, it is the only way entries are added in this class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock does not construct anything now. When the register fires, it creates the
		// Properties object itself and passes it to the constructor reference. The returned holder
		// stays unbound until then, and reading its value earlier fails. DeferredRegister rejects
		// a second registration of the same name in one register.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Worked example: this line queues the id evolutionary_path:petroglyphs. When blocks are
	 * registered, NeoForge builds the Properties, calls new PetroglyphsBlock(properties), and
	 * binds PETROGLYPHS to that object. Saved worlds, models, loot tables and recipes refer to the
	 * path string, not to the field name. Renaming a path therefore changes the block's identity,
	 * while renaming a field affects only Java callers.
	 */
	public static final DeferredBlock<Block> PETROGLYPHS = register("petroglyphs", PetroglyphsBlock::new);
	public static final DeferredBlock<Block> PETROGLYPHS_2 = register("petroglyphs_2", Petroglyphs2Block::new);
	public static final DeferredBlock<Block> PETROGLYPHS_3 = register("petroglyphs_3", Petroglyphs3Block::new);
	public static final DeferredBlock<Block> PETROGLYPHS_4 = register("petroglyphs_4", Petroglyphs4Block::new);
	public static final DeferredBlock<Block> PETROGLYPHS_5 = register("petroglyphs_5", Petroglyphs5Block::new);
	public static final DeferredBlock<Block> PETROGLYPHS_6 = register("petroglyphs_6", Petroglyphs6Block::new);
	/**
	 * Entries are independent of one another. Their textual order sets only the order in which
	 * they join the register, and nothing in this class depends on one entry existing before
	 * another.
	 */
	public static final DeferredBlock<Block> TROPIC_WOOD = register("tropic_wood", TropicWoodBlock::new);
	public static final DeferredBlock<Block> TROPIC_LOG = register("tropic_log", TropicLogBlock::new);
	public static final DeferredBlock<Block> TROPIC_PLANKS = register("tropic_planks", TropicPlanksBlock::new);
	/**
	 * TropicLeavesBlock is one of the four classes whose blockColorLoad is called by the client
	 * handler at the bottom. Any color setup for this block is reached through that call, not
	 * through this registration.
	 */
	public static final DeferredBlock<Block> TROPIC_LEAVES = register("tropic_leaves", TropicLeavesBlock::new);
	public static final DeferredBlock<Block> TROPIC_STAIRS = register("tropic_stairs", TropicStairsBlock::new);
	public static final DeferredBlock<Block> TROPIC_SLAB = register("tropic_slab", TropicSlabBlock::new);
	public static final DeferredBlock<Block> TROPIC_FENCE = register("tropic_fence", TropicFenceBlock::new);
	public static final DeferredBlock<Block> TROPIC_FENCE_GATE = register("tropic_fence_gate", TropicFenceGateBlock::new);
	public static final DeferredBlock<Block> TROPIC_PRESSURE_PLATE = register("tropic_pressure_plate", TropicPressurePlateBlock::new);
	public static final DeferredBlock<Block> TROPIC_BUTTON = register("tropic_button", TropicButtonBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_WOOD = register("far_sav_wood", FarSavWoodBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_LOG = register("far_sav_log", FarSavLogBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_PLANKS = register("far_sav_planks", FarSavPlanksBlock::new);
	/**
	 * FarSavLeavesBlock is likewise handed the color handler event by the client handler below.
	 * Removing that call would leave its blockColorLoad unused, even though the block itself stays
	 * registered.
	 */
	public static final DeferredBlock<Block> FAR_SAV_LEAVES = register("far_sav_leaves", FarSavLeavesBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_STAIRS = register("far_sav_stairs", FarSavStairsBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_SLAB = register("far_sav_slab", FarSavSlabBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_FENCE = register("far_sav_fence", FarSavFenceBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_FENCE_GATE = register("far_sav_fence_gate", FarSavFenceGateBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_PRESSURE_PLATE = register("far_sav_pressure_plate", FarSavPressurePlateBlock::new);
	public static final DeferredBlock<Block> FAR_SAV_BUTTON = register("far_sav_button", FarSavButtonBlock::new);
	/**
	 * AncientCactusBlock also receives the color event in the client handler. The registration
	 * here and the color hook there are separate steps, and both must refer to the same class for
	 * the hook to apply to the registered block.
	 */
	public static final DeferredBlock<Block> ANCIENT_CACTUS = register("ancient_cactus", AncientCactusBlock::new);
	public static final DeferredBlock<Block> ANCIENT_WORLD_PORTAL = register("ancient_world_portal", AncientWorldPortalBlock::new);
	public static final DeferredBlock<Block> SPIDER_SPAWNER = register("spider_spawner", SpiderSpawnerBlock::new);
	public static final DeferredBlock<Block> ANCIENTSAND = register("ancientsand", AncientsandBlock::new);
	public static final DeferredBlock<Block> GRAVELS = register("gravels", GravelsBlock::new);
	public static final DeferredBlock<Block> BEDAN = register("bedan", BedanBlock::new);
	public static final DeferredBlock<Block> PASSPORT_DESK = register("passport_desk", PassportDeskBlock::new);
	public static final DeferredBlock<Block> BANK = register("bank", BankBlock::new);
	public static final DeferredBlock<Block> BARRACKS = register("barracks", BarracksBlock::new);
	public static final DeferredBlock<Block> COMMERCIAL_PORT = register("commercial_port", CommercialPortBlock::new);
	public static final DeferredBlock<Block> HOME = register("home", HomeBlock::new);
	/**
	 * Every path must be a valid lowercase resource-location path, so the registry names use
	 * underscores rather than spaces or capitals. Each field name is the upper-case form of its
	 * path here, which keeps lookups by either name easy to match.
	 */
	public static final DeferredBlock<Block> HOME_SLAVE = register("home_slave", HomeSlaveBlock::new);
	public static final DeferredBlock<Block> HOME_2 = register("home_2", Home2Block::new);
	public static final DeferredBlock<Block> THRONE = register("throne", ThroneBlock::new);
	public static final DeferredBlock<Block> RESEARCH_TABLE = register("research_table", ResearchTableBlock::new);
	public static final DeferredBlock<Block> LOOT = register("loot", LootBlock::new);
	public static final DeferredBlock<Block> CHESS_BOSS = register("chess_boss", ChessBossBlock::new);
	public static final DeferredBlock<Block> ANCIETBOSS = register("ancietboss", AncietbossBlock::new);
	public static final DeferredBlock<Block> THE_MAGIC_BOOKSHELF = register("the_magic_bookshelf", TheMagicBookshelfBlock::new);
	public static final DeferredBlock<Block> AMERICAN_PORTAL = register("american_portal", AmericanPortalBlock::new);
	public static final DeferredBlock<Block> CHALK_BLOCK = register("chalk_block", ChalkBlockBlock::new);
	public static final DeferredBlock<Block> CASTIRON_BLOCK = register("castiron_block", CastironBlockBlock::new);
	public static final DeferredBlock<Block> CASTIRON_BLOCK_SLAD = register("castiron_block_slad", CastironBlockSladBlock::new);
	/**
	 * CASTIRON_FURNACE and CASTIRON_FURNACE_ACTIVE are two separate registrations with separate
	 * ids and classes. The register treats them as unrelated blocks, and any link between them
	 * would have to be made in the block classes.
	 */
	public static final DeferredBlock<Block> CASTIRON_FURNACE = register("castiron_furnace", CastironFurnaceBlock::new);
	public static final DeferredBlock<Block> CASTIRON_FURNACE_ACTIVE = register("castiron_furnace_active", CastironFurnaceActiveBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredBlock<Block> STEAM_ENGINE = register("steam_engine", SteamEngineBlock::new);
	public static final DeferredBlock<Block> LITHIUM_BLOCK = register("lithium_block", LithiumBlockBlock::new);
	public static final DeferredBlock<Block> FILLER = register("filler", FillerBlock::new);
	public static final DeferredBlock<Block> TITAN_ORE = register("titan_ore", TitanOreBlock::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> TITAN_BLOCK = register("titan_block", TitanBlockBlock::new);
	/**
	 * The digits in production_1, production_2 and production_3 are part of the ids. They give no
	 * ordering or grouping to the registry, so each of these blocks is looked up only by its full
	 * path.
	 */
	public static final DeferredBlock<Block> PRODUCTION_1 = register("production_1", Production1Block::new);
	public static final DeferredBlock<Block> PRODUCTION_2 = register("production_2", Production2Block::new);
	public static final DeferredBlock<Block> PRODUCTION_3 = register("production_3", Production3Block::new);
	public static final DeferredBlock<Block> MODERN_COMMERCIAL_PORT = register("modern_commercial_port", ModernCommercialPortBlock::new);
	public static final DeferredBlock<Block> FACTORY_CRUSHING = register("factory_crushing", FactoryCrushingBlock::new);
	public static final DeferredBlock<Block> FACTORY_FURNACE = register("factory_furnace", FactoryFurnaceBlock::new);
	public static final DeferredBlock<Block> FACTORY_FILLER = register("factory_filler", FactoryFillerBlock::new);
	public static final DeferredBlock<Block> AFRICAN_PORTAL = register("african_portal", AfricanPortalBlock::new);
	/**
	 * AfricanCactusBlock is the fourth class given the color event below. Its registration sits
	 * later in the list than the other three, but that does not affect when its color hook runs,
	 * because the hook runs on its own event.
	 */
	public static final DeferredBlock<Block> AFRICAN_CACTUS = register("african_cactus", AfricanCactusBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_ORE = register("aluminum_ore", AluminumOreBlock::new);
	/**
	 * The field name, the path and the class name do not share one stem here. Java code must use
	 * LIGHT_OILORE, data files must use light_oilore, and the constructor comes from
	 * LightOilBlock.
	 */
	public static final DeferredBlock<Block> LIGHT_OILORE = register("light_oilore", LightOilBlock::new);
	public static final DeferredBlock<Block> LIGHT_OILS = register("light_oils", LightOilsBlock::new);
	public static final DeferredBlock<Block> FUEL = register("fuel", FuelBlock::new);
	public static final DeferredBlock<Block> RUBBER_LOG = register("rubber_log", RubberLogBlock::new);
	public static final DeferredBlock<Block> RUBBER_WOOD = register("rubber_wood", RubberWoodBlock::new);
	public static final DeferredBlock<Block> RUBBER_PLANKS = register("rubber_planks", RubberPlanksBlock::new);
	public static final DeferredBlock<Block> RUBBER_LEAVES = register("rubber_leaves", RubberLeavesBlock::new);
	public static final DeferredBlock<Block> RUBBER_STAIRS = register("rubber_stairs", RubberStairsBlock::new);
	public static final DeferredBlock<Block> RUBBER_SLAB = register("rubber_slab", RubberSlabBlock::new);
	public static final DeferredBlock<Block> RUBBER_FENCE = register("rubber_fence", RubberFenceBlock::new);
	public static final DeferredBlock<Block> RUBBER_FENCE_GATE = register("rubber_fence_gate", RubberFenceGateBlock::new);
	public static final DeferredBlock<Block> RUBBER_PRESSURE_PLATE = register("rubber_pressure_plate", RubberPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUBBER_BUTTON = register("rubber_button", RubberButtonBlock::new);
	public static final DeferredBlock<Block> REWORKER = register("reworker", ReworkerBlock::new);
	public static final DeferredBlock<Block> WIRE = register("wire", WireBlock::new);
	public static final DeferredBlock<Block> DIESEL_ENGINE = register("diesel_engine", DieselEngineBlock::new);
	/**
	 * WIRE and WIRE_2 are distinct ids built from distinct classes. Sharing the stem "wire" gives
	 * them no shared state in the register.
	 */
	public static final DeferredBlock<Block> WIRE_2 = register("wire_2", Wire2Block::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredBlock<Block> THE_ANTARCTICA_PORTAL = register("the_antarctica_portal", TheAntarcticaPortalBlock::new);
	public static final DeferredBlock<Block> ICE_STONE = register("ice_stone", IceStoneBlock::new);
	public static final DeferredBlock<Block> HEAVY_OIL = register("heavy_oil", HeavyOilBlock::new);
	public static final DeferredBlock<Block> CERIUMORE = register("ceriumore", CeriumoreBlock::new);
	public static final DeferredBlock<Block> MAGMA_ORE = register("magma_ore", MagmaOreBlock::new);
	public static final DeferredBlock<Block> ICE_MAGMA = register("ice_magma", IceMagmaBlock::new);
	/**
	 * Last queued entry. A new block can be added anywhere below REGISTRY. Adding it at the end
	 * leaves the queue order of existing entries unchanged, which keeps the sequence in which
	 * blocks enter the register the same as before.
	 */
	public static final DeferredBlock<Block> HEAVY_OILS = register("heavy_oils", HeavyOilsBlock::new);

	/**
	 * Dist.CLIENT tells NeoForge to attach this nested class only on the physical client. On a
	 * dedicated server the client-only event type it refers to is never loaded. The class is found
	 * by annotation scanning, so no code in this file registers it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The block color event fires during client startup after block registration has
		 * completed. By then the DeferredBlock holders above are bound, so the delegated methods
		 * can read them without failing.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is passed to four static methods in turn, and this method adds
			// no handlers itself. A block class that defines its own blockColorLoad takes no part
			// in coloring unless a call for it is added to this method.
			TropicLeavesBlock.blockColorLoad(event);
			FarSavLeavesBlock.blockColorLoad(event);
			AncientCactusBlock.blockColorLoad(event);
			AfricanCactusBlock.blockColorLoad(event);
		}
	}
}
