/*
 * Declares every item of the evolutionary_path namespace as a deferred registration and attaches a
 * fluid-handler capability to three bucket items. Each static field is filled, in
 * class-initialization order, by one of two helpers. The register helper queues a plain or custom
 * item built from a factory that takes Item.Properties. The block helper takes its name from an
 * already declared block holder and wraps that block in a BlockItem. Both only queue entries on
 * the shared REGISTRY, so no item object exists until NeoForge fires its registration event; once
 * that has run, registerCapabilities reads the bucket items back through their holders.
 */
package net.mcreator.evolutionarypath.init;

import java.util.function.Function;

import net.mcreator.evolutionarypath.item.AborigineItem;
import net.mcreator.evolutionarypath.item.AccountItem;
import net.mcreator.evolutionarypath.item.AdventShipPlaceItem;
import net.mcreator.evolutionarypath.item.AfricanCompassItem;
import net.mcreator.evolutionarypath.item.AfricanItem;
import net.mcreator.evolutionarypath.item.AfricanPickaxeItem;
import net.mcreator.evolutionarypath.item.AluminumItem;
import net.mcreator.evolutionarypath.item.AluminumTitanPickaxeItem;
import net.mcreator.evolutionarypath.item.AmericanCompassItem;
import net.mcreator.evolutionarypath.item.AmericanItem;
import net.mcreator.evolutionarypath.item.AncientBootsItem;
import net.mcreator.evolutionarypath.item.AncientBowActiveItem;
import net.mcreator.evolutionarypath.item.AncientBowItem;
import net.mcreator.evolutionarypath.item.AncientChesplateItem;
import net.mcreator.evolutionarypath.item.AncientHelmetItem;
import net.mcreator.evolutionarypath.item.AncientLegItem;
import net.mcreator.evolutionarypath.item.AncientWorldItem;
import net.mcreator.evolutionarypath.item.AntarcticaCompassItem;
import net.mcreator.evolutionarypath.item.AxeUpItem;
import net.mcreator.evolutionarypath.item.BatItem;
import net.mcreator.evolutionarypath.item.BedAncietItem;
import net.mcreator.evolutionarypath.item.BookArmorBossItem;
import net.mcreator.evolutionarypath.item.BundleThreadsItem;
import net.mcreator.evolutionarypath.item.CampWoodItem;
import net.mcreator.evolutionarypath.item.CastironItem;
import net.mcreator.evolutionarypath.item.CaughtChessItem;
import net.mcreator.evolutionarypath.item.CaughtJeckItem;
import net.mcreator.evolutionarypath.item.CeriumPickaxeItem;
import net.mcreator.evolutionarypath.item.CeriumoreSracpItem;
import net.mcreator.evolutionarypath.item.ChalkItem;
import net.mcreator.evolutionarypath.item.CokeItem;
import net.mcreator.evolutionarypath.item.CombatPaperCartridgeItem;
import net.mcreator.evolutionarypath.item.CopperHorseshoeItem;
import net.mcreator.evolutionarypath.item.CopyPassportItem;
import net.mcreator.evolutionarypath.item.DimondHorseshoeItem;
import net.mcreator.evolutionarypath.item.DimondUpgraderItem;
import net.mcreator.evolutionarypath.item.DoublBarreledShotgunItem;
import net.mcreator.evolutionarypath.item.DrillSpiralItem;
import net.mcreator.evolutionarypath.item.FangItem;
import net.mcreator.evolutionarypath.item.FillChesplateItem;
import net.mcreator.evolutionarypath.item.FillHelItem;
import net.mcreator.evolutionarypath.item.FillPixItem;
import net.mcreator.evolutionarypath.item.FlaskItem;
import net.mcreator.evolutionarypath.item.FlaskWaterItem;
import net.mcreator.evolutionarypath.item.FlintAxeItem;
import net.mcreator.evolutionarypath.item.FlintHoeItem;
import net.mcreator.evolutionarypath.item.FlintScissorsItem;
import net.mcreator.evolutionarypath.item.FuelItem;
import net.mcreator.evolutionarypath.item.GearItem;
import net.mcreator.evolutionarypath.item.GoldHorseshoeItem;
import net.mcreator.evolutionarypath.item.GoldUpgraderItem;
import net.mcreator.evolutionarypath.item.HayUpItem;
import net.mcreator.evolutionarypath.item.HeavyDimondItem;
import net.mcreator.evolutionarypath.item.HeavyOilsItem;
import net.mcreator.evolutionarypath.item.HydrogenItem;
import net.mcreator.evolutionarypath.item.KnightsSwordItem;
import net.mcreator.evolutionarypath.item.LampWithGin2Item;
import net.mcreator.evolutionarypath.item.LampWithGinItem;
import net.mcreator.evolutionarypath.item.LeatherCoveredItem;
import net.mcreator.evolutionarypath.item.LeatherupItem;
import net.mcreator.evolutionarypath.item.LightOilsItem;
import net.mcreator.evolutionarypath.item.LithiumIgnotItem;
import net.mcreator.evolutionarypath.item.LithiumItem;
import net.mcreator.evolutionarypath.item.LithiumPickaxeItem;
import net.mcreator.evolutionarypath.item.MagicBookItem;
import net.mcreator.evolutionarypath.item.MagmaMineralScrapItem;
import net.mcreator.evolutionarypath.item.MammothHornItem;
import net.mcreator.evolutionarypath.item.MilitaryItem;
import net.mcreator.evolutionarypath.item.MinellarItem;
import net.mcreator.evolutionarypath.item.ObsidianItem;
import net.mcreator.evolutionarypath.item.PassportItem;
import net.mcreator.evolutionarypath.item.PencilAncientItem;
import net.mcreator.evolutionarypath.item.PixUpItem;
import net.mcreator.evolutionarypath.item.PixUpgraderItem;
import net.mcreator.evolutionarypath.item.PortUpgraderItem;
import net.mcreator.evolutionarypath.item.RawMaterial1Item;
import net.mcreator.evolutionarypath.item.RawMaterial2Item;
import net.mcreator.evolutionarypath.item.RawMaterial3Item;
import net.mcreator.evolutionarypath.item.RoastMuttonItem;
import net.mcreator.evolutionarypath.item.RubberItem;
import net.mcreator.evolutionarypath.item.RubyItem;
import net.mcreator.evolutionarypath.item.RubysArmorItem;
import net.mcreator.evolutionarypath.item.Rune1Item;
import net.mcreator.evolutionarypath.item.Rune2Item;
import net.mcreator.evolutionarypath.item.Rune3Item;
import net.mcreator.evolutionarypath.item.Rune4Item;
import net.mcreator.evolutionarypath.item.Rune5Item;
import net.mcreator.evolutionarypath.item.Rune6Item;
import net.mcreator.evolutionarypath.item.Rune7Item;
import net.mcreator.evolutionarypath.item.Rune8Item;
import net.mcreator.evolutionarypath.item.RuneItem;
import net.mcreator.evolutionarypath.item.RuneWandItem;
import net.mcreator.evolutionarypath.item.ScrewItem;
import net.mcreator.evolutionarypath.item.SlaveItem;
import net.mcreator.evolutionarypath.item.SmallShipPlanteItem;
import net.mcreator.evolutionarypath.item.SpearBoneItem;
import net.mcreator.evolutionarypath.item.SpearItem;
import net.mcreator.evolutionarypath.item.SpeedItem;
import net.mcreator.evolutionarypath.item.StoneAxeItem;
import net.mcreator.evolutionarypath.item.StoneAxeUPItem;
import net.mcreator.evolutionarypath.item.StoneUpItem;
import net.mcreator.evolutionarypath.item.StoneplaceItem;
import net.mcreator.evolutionarypath.item.TambourineAncientItem;
import net.mcreator.evolutionarypath.item.TambourineAncientTunderItem;
import net.mcreator.evolutionarypath.item.TheAncientSealItem;
import net.mcreator.evolutionarypath.item.TheAntarcticaItem;
import net.mcreator.evolutionarypath.item.ThickLeatherItem;
import net.mcreator.evolutionarypath.item.ThickLeathersItem;
import net.mcreator.evolutionarypath.item.TitanIgnotItem;
import net.mcreator.evolutionarypath.item.TitanPickaxeItem;
import net.mcreator.evolutionarypath.item.TitaniumChesplateItem;
import net.mcreator.evolutionarypath.item.TitaniumHelmetItem;
import net.mcreator.evolutionarypath.item.VulturesItem;
import net.mcreator.evolutionarypath.item.WildBoarMeatItem;
import net.mcreator.evolutionarypath.item.WoodAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvolutionaryPathModItems {
	/**
	 * The single register that every field below feeds. It must stay declared above them, because
	 * Java runs static initializers top to bottom; a register call placed before this line would
	 * see REGISTRY still null and throw NullPointerException during class initialization. Every
	 * name handed to it becomes a path in the evolutionary_path namespace, so "flint_axe" ends up
	 * as evolutionary_path:flint_axe. The register creates nothing until it is attached to the mod
	 * event bus through its register method.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evolutionary_path");
	/**
	 * The first plain entry. register stores only the name and the constructor reference, and the
	 * returned DeferredItem is a handle whose get() yields the FlintAxeItem instance only after
	 * the item registry event has run. Calling get() earlier, for example from another static
	 * initializer, throws because the holder is not bound yet. Names must be unique within the
	 * register; repeating one makes DeferredRegister throw when the second entry is added, which
	 * aborts loading of this class.
	 */
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_SCISSORS = register("flint_scissors", FlintScissorsItem::new);
	public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);
	public static final DeferredItem<Item> BED_ANCIET = register("bed_anciet", BedAncietItem::new);
	public static final DeferredItem<Item> PIX_UP = register("pix_up", PixUpItem::new);
	public static final DeferredItem<Item> AXE_UP = register("axe_up", AxeUpItem::new);
	public static final DeferredItem<Item> SPEAR = register("spear", SpearItem::new);
	public static final DeferredItem<Item> CAMP_WOOD = register("camp_wood", CampWoodItem::new);
	public static final DeferredItem<Item> TAMBOURINE_ANCIENT = register("tambourine_ancient", TambourineAncientItem::new);
	/**
	 * Block items take no name argument. block copies the path of the block holder's id, so the
	 * item always shares its path with the block it places. The EvolutionaryPathModBlocks holder
	 * only has to exist here, not to be registered yet, because its id is fixed when the holder is
	 * created and the block itself is fetched later inside a lambda. Renaming PETROGLYPHS on the
	 * block side changes this item's id with it.
	 */
	public static final DeferredItem<Item> PETROGLYPHS = block(EvolutionaryPathModBlocks.PETROGLYPHS);
	public static final DeferredItem<Item> PETROGLYPHS_2 = block(EvolutionaryPathModBlocks.PETROGLYPHS_2);
	public static final DeferredItem<Item> PETROGLYPHS_3 = block(EvolutionaryPathModBlocks.PETROGLYPHS_3);
	public static final DeferredItem<Item> PETROGLYPHS_4 = block(EvolutionaryPathModBlocks.PETROGLYPHS_4);
	public static final DeferredItem<Item> PETROGLYPHS_5 = block(EvolutionaryPathModBlocks.PETROGLYPHS_5);
	public static final DeferredItem<Item> PETROGLYPHS_6 = block(EvolutionaryPathModBlocks.PETROGLYPHS_6);
	public static final DeferredItem<Item> PENCIL_ANCIENT = register("pencil_ancient", PencilAncientItem::new);
	public static final DeferredItem<Item> TAMBOURINE_ANCIENT_TUNDER = register("tambourine_ancient_tunder", TambourineAncientTunderItem::new);
	public static final DeferredItem<Item> STONEPLACE = register("stoneplace", StoneplaceItem::new);
	public static final DeferredItem<Item> STONE_UP = register("stone_up", StoneUpItem::new);
	public static final DeferredItem<Item> STONE_AXE_UP = register("stone_axe_up", StoneAxeUPItem::new);
	/**
	 * Each block of the wood family needs its own line: log, wood, planks, leaves, stairs, slab,
	 * fence, gate, plate and button are separate blocks, and each gets a separate BlockItem. A
	 * block declared in EvolutionaryPathModBlocks without a matching line here gets no item from
	 * this class.
	 */
	public static final DeferredItem<Item> TROPIC_WOOD = block(EvolutionaryPathModBlocks.TROPIC_WOOD);
	public static final DeferredItem<Item> TROPIC_LOG = block(EvolutionaryPathModBlocks.TROPIC_LOG);
	public static final DeferredItem<Item> TROPIC_PLANKS = block(EvolutionaryPathModBlocks.TROPIC_PLANKS);
	public static final DeferredItem<Item> TROPIC_LEAVES = block(EvolutionaryPathModBlocks.TROPIC_LEAVES);
	public static final DeferredItem<Item> TROPIC_STAIRS = block(EvolutionaryPathModBlocks.TROPIC_STAIRS);
	public static final DeferredItem<Item> TROPIC_SLAB = block(EvolutionaryPathModBlocks.TROPIC_SLAB);
	public static final DeferredItem<Item> TROPIC_FENCE = block(EvolutionaryPathModBlocks.TROPIC_FENCE);
	public static final DeferredItem<Item> TROPIC_FENCE_GATE = block(EvolutionaryPathModBlocks.TROPIC_FENCE_GATE);
	public static final DeferredItem<Item> TROPIC_PRESSURE_PLATE = block(EvolutionaryPathModBlocks.TROPIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> TROPIC_BUTTON = block(EvolutionaryPathModBlocks.TROPIC_BUTTON);
	/**
	 * This set and the rubber set further down follow the same one-line-per-block pattern as the
	 * tropic set. The order of the lines affects only the order in which entries are queued, not
	 * their ids.
	 */
	public static final DeferredItem<Item> FAR_SAV_WOOD = block(EvolutionaryPathModBlocks.FAR_SAV_WOOD);
	public static final DeferredItem<Item> FAR_SAV_LOG = block(EvolutionaryPathModBlocks.FAR_SAV_LOG);
	public static final DeferredItem<Item> FAR_SAV_PLANKS = block(EvolutionaryPathModBlocks.FAR_SAV_PLANKS);
	public static final DeferredItem<Item> FAR_SAV_LEAVES = block(EvolutionaryPathModBlocks.FAR_SAV_LEAVES);
	public static final DeferredItem<Item> FAR_SAV_STAIRS = block(EvolutionaryPathModBlocks.FAR_SAV_STAIRS);
	public static final DeferredItem<Item> FAR_SAV_SLAB = block(EvolutionaryPathModBlocks.FAR_SAV_SLAB);
	public static final DeferredItem<Item> FAR_SAV_FENCE = block(EvolutionaryPathModBlocks.FAR_SAV_FENCE);
	public static final DeferredItem<Item> FAR_SAV_FENCE_GATE = block(EvolutionaryPathModBlocks.FAR_SAV_FENCE_GATE);
	public static final DeferredItem<Item> FAR_SAV_PRESSURE_PLATE = block(EvolutionaryPathModBlocks.FAR_SAV_PRESSURE_PLATE);
	public static final DeferredItem<Item> FAR_SAV_BUTTON = block(EvolutionaryPathModBlocks.FAR_SAV_BUTTON);
	public static final DeferredItem<Item> ANCIENT_CACTUS = block(EvolutionaryPathModBlocks.ANCIENT_CACTUS);
	public static final DeferredItem<Item> ANCIENT_WORLD = register("ancient_world", AncientWorldItem::new);
	/**
	 * Spawn eggs go through register with an inline factory instead of a constructor reference,
	 * because SpawnEggItem needs the entity type as well as the properties. The entity holder is
	 * read with get() inside the lambda, so the entity type is looked up only when the registry
	 * builds the item. Moving that get() into the field initializer itself would run it during
	 * class initialization, while the holder is still unbound, and fail.
	 */
	public static final DeferredItem<Item> WILD_BOAR_SPAWN_EGG = register("wild_boar_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.WILD_BOAR.get(), properties));
	/**
	 * The same lazy lookup is repeated for every spawn egg below. Each egg names exactly one
	 * EvolutionaryPathModEntities holder, so an egg for a new entity needs both that holder and a
	 * line of this form.
	 */
	public static final DeferredItem<Item> GALLUS_GALLUS_SPAWN_EGG = register("gallus_gallus_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.GALLUS_GALLUS.get(), properties));
	public static final DeferredItem<Item> WILD_BOAR_MEAT = register("wild_boar_meat", WildBoarMeatItem::new);
	public static final DeferredItem<Item> ROAST_MUTTON = register("roast_mutton", RoastMuttonItem::new);
	public static final DeferredItem<Item> BEAR_SPAWN_EGG = register("bear_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.BEAR.get(), properties));
	public static final DeferredItem<Item> RAM_SPAWN_EGG = register("ram_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.RAM.get(), properties));
	public static final DeferredItem<Item> MAMMOTH_SPAWN_EGG = register("mammoth_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.MAMMOTH.get(), properties));
	public static final DeferredItem<Item> BUNDLE_THREADS = register("bundle_threads", BundleThreadsItem::new);
	public static final DeferredItem<Item> MAMMOTH_HORN = register("mammoth_horn", MammothHornItem::new);
	/**
	 * ANCIENT_BOW and ANCIENT_BOW_ACTIVE are two independent entries with separate classes and
	 * separate ids; nothing in this class links one to the other.
	 */
	public static final DeferredItem<Item> ANCIENT_BOW = register("ancient_bow", AncientBowItem::new);
	public static final DeferredItem<Item> ANCIENT_BOW_ACTIVE = register("ancient_bow_active", AncientBowActiveItem::new);
	public static final DeferredItem<Item> SMILODON_SPAWN_EGG = register("smilodon_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.SMILODON.get(), properties));
	public static final DeferredItem<Item> LEATHERUP = register("leatherup", LeatherupItem::new);
	public static final DeferredItem<Item> SPEAR_BONE = register("spear_bone", SpearBoneItem::new);
	public static final DeferredItem<Item> FANG = register("fang", FangItem::new);
	public static final DeferredItem<Item> BAT = register("bat", BatItem::new);
	public static final DeferredItem<Item> ANCIENT_SPIDER_SPAWN_EGG = register("ancient_spider_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.ANCIENT_SPIDER.get(), properties));
	/**
	 * Registering a BlockItem for this block is what makes it exist as an inventory item. Placing
	 * that item places whatever block the holder resolves to at registration time.
	 */
	public static final DeferredItem<Item> SPIDER_SPAWNER = block(EvolutionaryPathModBlocks.SPIDER_SPAWNER);
	public static final DeferredItem<Item> THE_ANCIENT_SEAL = register("the_ancient_seal", TheAncientSealItem::new);
	public static final DeferredItem<Item> SCREW = register("screw", ScrewItem::new);
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = register("scorpion_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.SCORPION.get(), properties));
	public static final DeferredItem<Item> VULTURE_SPAWN_EGG = register("vulture_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.VULTURE.get(), properties));
	public static final DeferredItem<Item> VULTURES = register("vultures", VulturesItem::new);
	public static final DeferredItem<Item> ANCIENTSAND = block(EvolutionaryPathModBlocks.ANCIENTSAND);
	public static final DeferredItem<Item> GRAVELS = block(EvolutionaryPathModBlocks.GRAVELS);
	public static final DeferredItem<Item> FLASK = register("flask", FlaskItem::new);
	public static final DeferredItem<Item> FLASK_WATER = register("flask_water", FlaskWaterItem::new);
	public static final DeferredItem<Item> HAY_UP = register("hay_up", HayUpItem::new);
	public static final DeferredItem<Item> WOOD_AXE = register("wood_axe", WoodAxeItem::new);
	public static final DeferredItem<Item> STONE_AXE = register("stone_axe", StoneAxeItem::new);
	public static final DeferredItem<Item> BEDAN = block(EvolutionaryPathModBlocks.BEDAN);
	public static final DeferredItem<Item> PASSPORT_DESK = block(EvolutionaryPathModBlocks.PASSPORT_DESK);
	public static final DeferredItem<Item> PASSPORT = register("passport", PassportItem::new);
	/**
	 * BANK is the only block item given its own Properties, through the two-argument block
	 * overload. stacksTo(99) raises its stack limit from the default 64 to 99. The Properties
	 * object is built on this line rather than shared, so the raised limit applies to BANK alone.
	 */
	public static final DeferredItem<Item> BANK = block(EvolutionaryPathModBlocks.BANK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BARRACKS = block(EvolutionaryPathModBlocks.BARRACKS);
	public static final DeferredItem<Item> KNIGHTS_SWORD = register("knights_sword", KnightsSwordItem::new);
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.KNIGHT.get(), properties));
	public static final DeferredItem<Item> COMMERCIAL_PORT = block(EvolutionaryPathModBlocks.COMMERCIAL_PORT);
	public static final DeferredItem<Item> HOME = block(EvolutionaryPathModBlocks.HOME);
	public static final DeferredItem<Item> SLAVE = register("slave", SlaveItem::new);
	public static final DeferredItem<Item> ABORIGINE = register("aborigine", AborigineItem::new);
	public static final DeferredItem<Item> SMALL_SHIP_PLANTE = register("small_ship_plante", SmallShipPlanteItem::new);
	public static final DeferredItem<Item> HOME_SLAVE = block(EvolutionaryPathModBlocks.HOME_SLAVE);
	public static final DeferredItem<Item> HOME_2 = block(EvolutionaryPathModBlocks.HOME_2);
	public static final DeferredItem<Item> THRONE = block(EvolutionaryPathModBlocks.THRONE);
	public static final DeferredItem<Item> RESEARCH_TABLE = block(EvolutionaryPathModBlocks.RESEARCH_TABLE);
	public static final DeferredItem<Item> ADVENT_SHIP_PLACE = register("advent_ship_place", AdventShipPlaceItem::new);
	public static final DeferredItem<Item> COPY_PASSPORT = register("copy_passport", CopyPassportItem::new);
	public static final DeferredItem<Item> LOOT = block(EvolutionaryPathModBlocks.LOOT);
	public static final DeferredItem<Item> CHESS_BOSS = block(EvolutionaryPathModBlocks.CHESS_BOSS);
	/**
	 * Armor sets use constructor references to nested classes (Helmet, Chestplate, Leggings,
	 * Boots) of one outer class, with one registry entry per piece. Each nested class must have a
	 * constructor taking a single Item.Properties, as the Function type in register requires. The
	 * pieces are independent entries, so a set can have fewer than four; MILITARY below has only a
	 * helmet and a chestplate.
	 */
	public static final DeferredItem<Item> THICK_LEATHER_HELMET = register("thick_leather_helmet", ThickLeatherItem.Helmet::new);
	public static final DeferredItem<Item> THICK_LEATHER_CHESTPLATE = register("thick_leather_chestplate", ThickLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> THICK_LEATHER_LEGGINGS = register("thick_leather_leggings", ThickLeatherItem.Leggings::new);
	public static final DeferredItem<Item> THICK_LEATHER_BOOTS = register("thick_leather_boots", ThickLeatherItem.Boots::new);
	public static final DeferredItem<Item> THICK_LEATHERS = register("thick_leathers", ThickLeathersItem::new);
	public static final DeferredItem<Item> LEATHER_COVERED_HELMET = register("leather_covered_helmet", LeatherCoveredItem.Helmet::new);
	public static final DeferredItem<Item> LEATHER_COVERED_CHESTPLATE = register("leather_covered_chestplate", LeatherCoveredItem.Chestplate::new);
	public static final DeferredItem<Item> LEATHER_COVERED_LEGGINGS = register("leather_covered_leggings", LeatherCoveredItem.Leggings::new);
	public static final DeferredItem<Item> LEATHER_COVERED_BOOTS = register("leather_covered_boots", LeatherCoveredItem.Boots::new);
	public static final DeferredItem<Item> SPEED_HELMET = register("speed_helmet", SpeedItem.Helmet::new);
	public static final DeferredItem<Item> SPEED_CHESTPLATE = register("speed_chestplate", SpeedItem.Chestplate::new);
	public static final DeferredItem<Item> SPEED_LEGGINGS = register("speed_leggings", SpeedItem.Leggings::new);
	public static final DeferredItem<Item> SPEED_BOOTS = register("speed_boots", SpeedItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_DIMOND_HELMET = register("heavy_dimond_helmet", HeavyDimondItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_DIMOND_CHESTPLATE = register("heavy_dimond_chestplate", HeavyDimondItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_DIMOND_LEGGINGS = register("heavy_dimond_leggings", HeavyDimondItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_DIMOND_BOOTS = register("heavy_dimond_boots", HeavyDimondItem.Boots::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYS_ARMOR_HELMET = register("rubys_armor_helmet", RubysArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYS_ARMOR_CHESTPLATE = register("rubys_armor_chestplate", RubysArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYS_ARMOR_LEGGINGS = register("rubys_armor_leggings", RubysArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYS_ARMOR_BOOTS = register("rubys_armor_boots", RubysArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_HELMET = register("obsidian_helmet", ObsidianItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = register("obsidian_chestplate", ObsidianItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = register("obsidian_leggings", ObsidianItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_BOOTS = register("obsidian_boots", ObsidianItem.Boots::new);
	public static final DeferredItem<Item> ANCIETBOSS = block(EvolutionaryPathModBlocks.ANCIETBOSS);
	public static final DeferredItem<Item> WITHARMOR_1_SPAWN_EGG = register("witharmor_1_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.WITHARMOR_1.get(), properties));
	public static final DeferredItem<Item> LAMP_WITH_GIN = register("lamp_with_gin", LampWithGinItem::new);
	public static final DeferredItem<Item> GIN_SPAWN_EGG = register("gin_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.GIN.get(), properties));
	public static final DeferredItem<Item> LAMP_WITH_GIN_2 = register("lamp_with_gin_2", LampWithGin2Item::new);
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = register("goblin_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.GOBLIN.get(), properties));
	public static final DeferredItem<Item> GOBLIN_TRADER_SPAWN_EGG = register("goblin_trader_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.GOBLIN_TRADER.get(), properties));
	/**
	 * These armor pieces are separate top-level classes rather than nested ones. register treats
	 * both forms alike, since all it needs is a function from properties to an item.
	 */
	public static final DeferredItem<Item> ANCIENT_HELMET = register("ancient_helmet", AncientHelmetItem::new);
	public static final DeferredItem<Item> ANCIENT_CHESPLATE = register("ancient_chesplate", AncientChesplateItem::new);
	public static final DeferredItem<Item> ANCIENT_LEG = register("ancient_leg", AncientLegItem::new);
	public static final DeferredItem<Item> ANCIENT_BOOTS = register("ancient_boots", AncientBootsItem::new);
	public static final DeferredItem<Item> GOBLIN_ATTAKER_SPAWN_EGG = register("goblin_attaker_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.GOBLIN_ATTAKER.get(), properties));
	public static final DeferredItem<Item> CHESS_BOSS_PILAGER_SPAWN_EGG = register("chess_boss_pilager_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.CHESS_BOSS_PILAGER.get(), properties));
	public static final DeferredItem<Item> CHESS_SPAWN_EGG = register("chess_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.CHESS.get(), properties));
	public static final DeferredItem<Item> CHESS_2_SPAWN_EGG = register("chess_2_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.CHESS_2.get(), properties));
	public static final DeferredItem<Item> COPPER_HORSESHOE = register("copper_horseshoe", CopperHorseshoeItem::new);
	public static final DeferredItem<Item> GOLD_HORSESHOE = register("gold_horseshoe", GoldHorseshoeItem::new);
	public static final DeferredItem<Item> DIMOND_HORSESHOE = register("dimond_horseshoe", DimondHorseshoeItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADER = register("gold_upgrader", GoldUpgraderItem::new);
	public static final DeferredItem<Item> DIMOND_UPGRADER = register("dimond_upgrader", DimondUpgraderItem::new);
	public static final DeferredItem<Item> JECK_SPAWN_EGG = register("jeck_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.JECK.get(), properties));
	/**
	 * The caught items are plain registrations. Registering them creates no tie to the JECK or
	 * CHESS entity types whose eggs are declared above.
	 */
	public static final DeferredItem<Item> CAUGHT_JECK = register("caught_jeck", CaughtJeckItem::new);
	public static final DeferredItem<Item> CAUGHT_CHESS = register("caught_chess", CaughtChessItem::new);
	public static final DeferredItem<Item> BOOK_ARMOR_BOSS = register("book_armor_boss", BookArmorBossItem::new);
	public static final DeferredItem<Item> THE_MAGIC_BOOKSHELF = block(EvolutionaryPathModBlocks.THE_MAGIC_BOOKSHELF);
	public static final DeferredItem<Item> MAGIC_BOOK = register("magic_book", MagicBookItem::new);
	public static final DeferredItem<Item> RUNE = register("rune", RuneItem::new);
	public static final DeferredItem<Item> RUNE_WAND = register("rune_wand", RuneWandItem::new);
	/**
	 * RUNE_1 through RUNE_8 are eight distinct classes under distinct names. register gives them
	 * no numeric relation to each other or to RUNE, so the digits carry meaning only in the ids.
	 */
	public static final DeferredItem<Item> RUNE_1 = register("rune_1", Rune1Item::new);
	public static final DeferredItem<Item> RUNE_2 = register("rune_2", Rune2Item::new);
	public static final DeferredItem<Item> RUNE_3 = register("rune_3", Rune3Item::new);
	public static final DeferredItem<Item> RUNE_4 = register("rune_4", Rune4Item::new);
	public static final DeferredItem<Item> RUNE_5 = register("rune_5", Rune5Item::new);
	public static final DeferredItem<Item> RUNE_6 = register("rune_6", Rune6Item::new);
	public static final DeferredItem<Item> RUNE_7 = register("rune_7", Rune7Item::new);
	public static final DeferredItem<Item> RUNE_8 = register("rune_8", Rune8Item::new);
	public static final DeferredItem<Item> AMERICAN = register("american", AmericanItem::new);
	public static final DeferredItem<Item> CHALK = register("chalk", ChalkItem::new);
	public static final DeferredItem<Item> HYDROGEN = register("hydrogen", HydrogenItem::new);
	/**
	 * CHALK and CHALK_BLOCK are unrelated entries as far as registration goes. The plain item
	 * comes from ChalkItem through register, while the block item wraps whatever block
	 * EvolutionaryPathModBlocks.CHALK_BLOCK holds.
	 */
	public static final DeferredItem<Item> CHALK_BLOCK = block(EvolutionaryPathModBlocks.CHALK_BLOCK);
	public static final DeferredItem<Item> CASTIRON = register("castiron", CastironItem::new);
	public static final DeferredItem<Item> CASTIRON_BLOCK = block(EvolutionaryPathModBlocks.CASTIRON_BLOCK);
	public static final DeferredItem<Item> CASTIRON_BLOCK_SLAD = block(EvolutionaryPathModBlocks.CASTIRON_BLOCK_SLAD);
	/**
	 * Both furnace blocks, including the one named active, get their own BlockItem, so each can be
	 * held as an item and placed directly.
	 */
	public static final DeferredItem<Item> CASTIRON_FURNACE = block(EvolutionaryPathModBlocks.CASTIRON_FURNACE);
	public static final DeferredItem<Item> CASTIRON_FURNACE_ACTIVE = block(EvolutionaryPathModBlocks.CASTIRON_FURNACE_ACTIVE);
	public static final DeferredItem<Item> COKE = register("coke", CokeItem::new);
	public static final DeferredItem<Item> LITHIUM = register("lithium", LithiumItem::new);
	public static final DeferredItem<Item> LITHIUM_ORE = block(EvolutionaryPathModBlocks.LITHIUM_ORE);
	public static final DeferredItem<Item> LITHIUM_IGNOT = register("lithium_ignot", LithiumIgnotItem::new);
	public static final DeferredItem<Item> STEAM_ENGINE = block(EvolutionaryPathModBlocks.STEAM_ENGINE);
	public static final DeferredItem<Item> LITHIUM_BLOCK = block(EvolutionaryPathModBlocks.LITHIUM_BLOCK);
	public static final DeferredItem<Item> FILL_PIX = register("fill_pix", FillPixItem::new);
	public static final DeferredItem<Item> LITHIUM_PICKAXE = register("lithium_pickaxe", LithiumPickaxeItem::new);
	public static final DeferredItem<Item> FILLER = block(EvolutionaryPathModBlocks.FILLER);
	public static final DeferredItem<Item> TITAN_IGNOT = register("titan_ignot", TitanIgnotItem::new);
	public static final DeferredItem<Item> TITAN_ORE = block(EvolutionaryPathModBlocks.TITAN_ORE);
	public static final DeferredItem<Item> TITAN_PICKAXE = register("titan_pickaxe", TitanPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_HELMET = register("titanium_helmet", TitaniumHelmetItem::new);
	public static final DeferredItem<Item> MILITARY_HELMET = register("military_helmet", MilitaryItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_CHESTPLATE = register("military_chestplate", MilitaryItem.Chestplate::new);
	public static final DeferredItem<Item> FILL_HEL = register("fill_hel", FillHelItem::new);
	public static final DeferredItem<Item> TITANIUM_CHESPLATE = register("titanium_chesplate", TitaniumChesplateItem::new);
	public static final DeferredItem<Item> FILL_CHESPLATE = register("fill_chesplate", FillChesplateItem::new);
	public static final DeferredItem<Item> DOUBL_BARRELED_SHOTGUN = register("doubl_barreled_shotgun", DoublBarreledShotgunItem::new);
	public static final DeferredItem<Item> COMBAT_PAPER_CARTRIDGE = register("combat_paper_cartridge", CombatPaperCartridgeItem::new);
	public static final DeferredItem<Item> CRUSHER = block(EvolutionaryPathModBlocks.CRUSHER);
	public static final DeferredItem<Item> AMERICAN_COMPASS = register("american_compass", AmericanCompassItem::new);
	public static final DeferredItem<Item> AFRICAN_COMPASS = register("african_compass", AfricanCompassItem::new);
	public static final DeferredItem<Item> ANTARCTICA_COMPASS = register("antarctica_compass", AntarcticaCompassItem::new);
	public static final DeferredItem<Item> TITAN_BLOCK = block(EvolutionaryPathModBlocks.TITAN_BLOCK);
	public static final DeferredItem<Item> ABORIGINAL_SPAWN_EGG = register("aboriginal_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.ABORIGINAL.get(), properties));
	public static final DeferredItem<Item> PRODUCTION_1 = block(EvolutionaryPathModBlocks.PRODUCTION_1);
	public static final DeferredItem<Item> RAW_MATERIAL_1 = register("raw_material_1", RawMaterial1Item::new);
	public static final DeferredItem<Item> RAW_MATERIAL_2 = register("raw_material_2", RawMaterial2Item::new);
	public static final DeferredItem<Item> RAW_MATERIAL_3 = register("raw_material_3", RawMaterial3Item::new);
	public static final DeferredItem<Item> PRODUCTION_2 = block(EvolutionaryPathModBlocks.PRODUCTION_2);
	public static final DeferredItem<Item> PRODUCTION_3 = block(EvolutionaryPathModBlocks.PRODUCTION_3);
	public static final DeferredItem<Item> MODERN_COMMERCIAL_PORT = block(EvolutionaryPathModBlocks.MODERN_COMMERCIAL_PORT);
	public static final DeferredItem<Item> GEAR = register("gear", GearItem::new);
	public static final DeferredItem<Item> PORT_UPGRADER = register("port_upgrader", PortUpgraderItem::new);
	public static final DeferredItem<Item> MINELLAR = register("minellar", MinellarItem::new);
	public static final DeferredItem<Item> ACCOUNT = register("account", AccountItem::new);
	public static final DeferredItem<Item> FACTORY_CRUSHING = block(EvolutionaryPathModBlocks.FACTORY_CRUSHING);
	public static final DeferredItem<Item> FACTORY_FURNACE = block(EvolutionaryPathModBlocks.FACTORY_FURNACE);
	public static final DeferredItem<Item> FACTORY_FILLER = block(EvolutionaryPathModBlocks.FACTORY_FILLER);
	public static final DeferredItem<Item> AFRICAN = register("african", AfricanItem::new);
	public static final DeferredItem<Item> AFRICAN_CACTUS = block(EvolutionaryPathModBlocks.AFRICAN_CACTUS);
	public static final DeferredItem<Item> ALUMINUM_ORE = block(EvolutionaryPathModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> LIGHT_OILORE = block(EvolutionaryPathModBlocks.LIGHT_OILORE);
	/**
	 * LIGHT_OILS_BUCKET is built from its own class like any plain item. What exposes it to
	 * fluid-handling code is the capability that registerCapabilities attaches through this field,
	 * so renaming or removing the field means changing that method as well.
	 */
	public static final DeferredItem<Item> LIGHT_OILS_BUCKET = register("light_oils_bucket", LightOilsItem::new);
	public static final DeferredItem<Item> ALUMINUM = register("aluminum", AluminumItem::new);
	public static final DeferredItem<Item> ALUMINUM_TITAN_PICKAXE = register("aluminum_titan_pickaxe", AluminumTitanPickaxeItem::new);
	public static final DeferredItem<Item> AFRICAN_PICKAXE = register("african_pickaxe", AfricanPickaxeItem::new);
	public static final DeferredItem<Item> PIX_UPGRADER = register("pix_upgrader", PixUpgraderItem::new);
	public static final DeferredItem<Item> DRILL_SPIRAL = register("drill_spiral", DrillSpiralItem::new);
	/**
	 * The second of the three bucket items that registerCapabilities refers to by field.
	 */
	public static final DeferredItem<Item> FUEL_BUCKET = register("fuel_bucket", FuelItem::new);
	public static final DeferredItem<Item> RUBBER_LOG = block(EvolutionaryPathModBlocks.RUBBER_LOG);
	public static final DeferredItem<Item> RUBBER_WOOD = block(EvolutionaryPathModBlocks.RUBBER_WOOD);
	public static final DeferredItem<Item> RUBBER_PLANKS = block(EvolutionaryPathModBlocks.RUBBER_PLANKS);
	public static final DeferredItem<Item> RUBBER_LEAVES = block(EvolutionaryPathModBlocks.RUBBER_LEAVES);
	public static final DeferredItem<Item> RUBBER_STAIRS = block(EvolutionaryPathModBlocks.RUBBER_STAIRS);
	public static final DeferredItem<Item> RUBBER_SLAB = block(EvolutionaryPathModBlocks.RUBBER_SLAB);
	public static final DeferredItem<Item> RUBBER_FENCE = block(EvolutionaryPathModBlocks.RUBBER_FENCE);
	public static final DeferredItem<Item> RUBBER_FENCE_GATE = block(EvolutionaryPathModBlocks.RUBBER_FENCE_GATE);
	public static final DeferredItem<Item> RUBBER_PRESSURE_PLATE = block(EvolutionaryPathModBlocks.RUBBER_PRESSURE_PLATE);
	public static final DeferredItem<Item> RUBBER_BUTTON = block(EvolutionaryPathModBlocks.RUBBER_BUTTON);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> REWORKER = block(EvolutionaryPathModBlocks.REWORKER);
	/**
	 * WIRE and WIRE_2 are separate blocks with separate block items and separate ids, both taken
	 * from their block holders.
	 */
	public static final DeferredItem<Item> WIRE = block(EvolutionaryPathModBlocks.WIRE);
	public static final DeferredItem<Item> DIESEL_ENGINE = block(EvolutionaryPathModBlocks.DIESEL_ENGINE);
	public static final DeferredItem<Item> WIRE_2 = block(EvolutionaryPathModBlocks.WIRE_2);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(EvolutionaryPathModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<Item> DIESEL_CAR_SPAWN_EGG = register("diesel_car_spawn_egg",
			properties -> new SpawnEggItem(EvolutionaryPathModEntities.DIESEL_CAR.get(), properties));
	public static final DeferredItem<Item> THE_ANTARCTICA = register("the_antarctica", TheAntarcticaItem::new);
	public static final DeferredItem<Item> ICE_STONE = block(EvolutionaryPathModBlocks.ICE_STONE);
	public static final DeferredItem<Item> HEAVY_OIL = block(EvolutionaryPathModBlocks.HEAVY_OIL);
	public static final DeferredItem<Item> CERIUMORE = block(EvolutionaryPathModBlocks.CERIUMORE);
	public static final DeferredItem<Item> MAGMA_ORE = block(EvolutionaryPathModBlocks.MAGMA_ORE);
	public static final DeferredItem<Item> ICE_MAGMA = block(EvolutionaryPathModBlocks.ICE_MAGMA);
	public static final DeferredItem<Item> CERIUM_PICKAXE = register("cerium_pickaxe", CeriumPickaxeItem::new);
	public static final DeferredItem<Item> CERIUMORE_SRACP = register("ceriumore_sracp", CeriumoreSracpItem::new);
	public static final DeferredItem<Item> MAGMA_MINERAL_SCRAP = register("magma_mineral_scrap", MagmaMineralScrapItem::new);
	/**
	 * The third bucket item used by registerCapabilities. New entries can be added after this
	 * line, or anywhere below REGISTRY, and still land in the same register.
	 */
	public static final DeferredItem<Item> HEAVY_OILS_BUCKET = register("heavy_oils_bucket", HeavyOilsItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created for each call, so no two items share one builder and a
		// setting made for one item cannot reach another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The one-argument overload used by all block items except BANK. It supplies default
	 * properties and delegates, so these block items keep the default stack size and no other
	 * settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Turns a block holder into a BlockItem registration, with the caller's properties passed
	 * through unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is used, and the namespace always comes from REGISTRY: a
		// block holder whose id path is x yields the item evolutionary_path:x. The lambda captures
		// the holder and calls block.get() only when the registry builds the item. That works
		// because blocks are registered before items, so the holder is bound by then. The
		// properties handed to registerItem reach the BlockItem as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when NeoForge fires RegisterCapabilitiesEvent, which comes after the item registry is
	 * populated, so the get() calls below return the bound bucket items instead of throwing. It
	 * registers an item fluid handler for exactly three buckets, and every other item here stays
	 * without one.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider receives the stack and a context, ignores the context, and builds a new
		// FluidBucketWrapper around that exact stack each time the capability is requested.
		// Nothing here caches the wrapper between lookups.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIGHT_OILS_BUCKET.get());
		// The same provider, for the fuel bucket. The three lines differ only in the item they
		// target, so another bucket item needs another line of this form with its own holder.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FUEL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HEAVY_OILS_BUCKET.get());
	}
}
