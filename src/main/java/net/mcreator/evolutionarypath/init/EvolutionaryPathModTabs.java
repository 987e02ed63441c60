/*
 * Declares the mod's three custom creative inventory tabs and adds mod items to several vanilla
 * tabs. The three tabs are queued on one deferred register under the evolutionary_path namespace.
 * Each tab's title, icon and contents are given as suppliers or callbacks, so item and block
 * holders are resolved later, when the game builds the tab, rather than while this class loads.
 * The tabs are chained with withTabsBefore so they appear in the order ancient, middle ages,
 * magic. Separately, a static event handler receives one contents-building event per tab and adds
 * fixed lists of mod items to whichever vanilla tab matches the event's key.
 */
package net.mcreator.evolutionarypath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus discover the static handler below without an explicit
 * registration call; only static methods marked with SubscribeEvent are picked up this way.
 */
@EventBusSubscriber
public class EvolutionaryPathModTabs {
	/**
	 * Holds the deferred entries for the creative tab registry, so each tab's id becomes
	 * evolutionary_path:<name>. The entries take effect only once this register is attached to the
	 * mod event bus; before that the holders below know their ids but have no tab value for get()
	 * to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evolutionary_path");
	/**
	 * Registers the tab with id evolutionary_path:anciet, and the same name forms the translation
	 * key, so renaming it changes the key a language file must supply. The icon is a supplier, so
	 * BAT is looked up only when the icon is first needed. The displayItems callback runs when the
	 * game builds this tab's contents, and each accept call appends one stack, so the order of the
	 * calls below is the order of the slots in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIET = REGISTRY.register("anciet", () -> CreativeModeTab.builder().title(Component.translatable("item_group.evolutionary_path.anciet")).icon(() -> new ItemStack(EvolutionaryPathModItems.BAT.get())).displayItems((parameters, tabData) -> {
		// The flint tools are also added to the vanilla tools tab by the handler below; the two
		// lists are separate, so adding or removing an entry here does not change the other tab.
		tabData.accept(EvolutionaryPathModItems.FLINT_AXE.get());
		tabData.accept(EvolutionaryPathModItems.FLINT_SCISSORS.get());
		tabData.accept(EvolutionaryPathModItems.FLINT_HOE.get());
		tabData.accept(EvolutionaryPathModItems.PIX_UP.get());
		tabData.accept(EvolutionaryPathModItems.AXE_UP.get());
		tabData.accept(EvolutionaryPathModItems.SPEAR.get());
		tabData.accept(EvolutionaryPathModItems.CAMP_WOOD.get());
		tabData.accept(EvolutionaryPathModItems.TAMBOURINE_ANCIENT.get());
		tabData.accept(EvolutionaryPathModItems.PENCIL_ANCIENT.get());
		tabData.accept(EvolutionaryPathModItems.STONEPLACE.get());
		tabData.accept(EvolutionaryPathModItems.STONE_UP.get());
		tabData.accept(EvolutionaryPathModItems.STONE_AXE_UP.get());
		// Blocks go through asItem() because tabs hold item stacks; a block with no registered
		// block item would yield air from asItem() instead of a usable entry.
		tabData.accept(EvolutionaryPathModBlocks.TROPIC_WOOD.get().asItem());
		tabData.accept(EvolutionaryPathModBlocks.TROPIC_LOG.get().asItem());
		tabData.accept(EvolutionaryPathModBlocks.TROPIC_PLANKS.get().asItem());
		tabData.accept(EvolutionaryPathModBlocks.TROPIC_LEAVES.get().asItem());
		tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_WOOD.get().asItem());
		tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_LOG.get().asItem());
		tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_PLANKS.get().asItem());
		tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_LEAVES.get().asItem());
		// Grouping in this tab comes only from list position, since entries are shown in the order
		// they are accepted: food and drops follow the wood blocks here.
		tabData.accept(EvolutionaryPathModItems.WILD_BOAR_MEAT.get());
		tabData.accept(EvolutionaryPathModItems.ROAST_MUTTON.get());
		tabData.accept(EvolutionaryPathModItems.BUNDLE_THREADS.get());
		tabData.accept(EvolutionaryPathModItems.MAMMOTH_HORN.get());
		tabData.accept(EvolutionaryPathModItems.SPEAR_BONE.get());
		tabData.accept(EvolutionaryPathModItems.FANG.get());
		// BAT is both an entry and the tab's icon; the icon supplier builds its own stack, so the
		// icon does not depend on this entry being present.
		tabData.accept(EvolutionaryPathModItems.BAT.get());
		tabData.accept(EvolutionaryPathModItems.FLASK.get());
		// BEDAN fills the last slot of this tab, so entries added after it appear at the end.
		tabData.accept(EvolutionaryPathModBlocks.BEDAN.get().asItem());
	}).build());
	/**
	 * Registers evolutionary_path:middle_ages with the BARRACKS block as its icon.
	 * withTabsBefore(ANCIET.getId()) places this tab after the ancient tab in the creative screen;
	 * getId() needs only the id fixed when ANCIET was registered, not the built tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIDDLE_AGES = REGISTRY.register("middle_ages",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.evolutionary_path.middle_ages")).icon(() -> new ItemStack(EvolutionaryPathModBlocks.BARRACKS.get())).displayItems((parameters, tabData) -> {
				// Block items and plain items share one list here, so a block accepted between two
				// items shows in exactly that slot.
				tabData.accept(EvolutionaryPathModBlocks.PASSPORT_DESK.get().asItem());
				tabData.accept(EvolutionaryPathModItems.PASSPORT.get());
				tabData.accept(EvolutionaryPathModBlocks.BARRACKS.get().asItem());
				tabData.accept(EvolutionaryPathModItems.KNIGHTS_SWORD.get());
				tabData.accept(EvolutionaryPathModBlocks.COMMERCIAL_PORT.get().asItem());
				tabData.accept(EvolutionaryPathModBlocks.HOME.get().asItem());
				tabData.accept(EvolutionaryPathModItems.SLAVE.get());
				tabData.accept(EvolutionaryPathModItems.ABORIGINE.get());
				tabData.accept(EvolutionaryPathModItems.SMALL_SHIP_PLANTE.get());
				tabData.accept(EvolutionaryPathModBlocks.HOME_SLAVE.get().asItem());
				tabData.accept(EvolutionaryPathModBlocks.HOME_2.get().asItem());
				tabData.accept(EvolutionaryPathModBlocks.THRONE.get().asItem());
				tabData.accept(EvolutionaryPathModItems.ADVENT_SHIP_PLACE.get());
				tabData.accept(EvolutionaryPathModItems.COPY_PASSPORT.get());
				tabData.accept(EvolutionaryPathModBlocks.LOOT.get().asItem());
				tabData.accept(EvolutionaryPathModBlocks.CHESS_BOSS.get().asItem());
				// Armor sets are listed helmet, chestplate, leggings, boots, so each set fills
				// four consecutive slots. Every set here except the ancient one is also added to
				// the vanilla combat tab by the handler below.
				tabData.accept(EvolutionaryPathModItems.THICK_LEATHER_HELMET.get());
				tabData.accept(EvolutionaryPathModItems.THICK_LEATHER_CHESTPLATE.get());
				tabData.accept(EvolutionaryPathModItems.THICK_LEATHER_LEGGINGS.get());
				tabData.accept(EvolutionaryPathModItems.THICK_LEATHER_BOOTS.get());
				tabData.accept(EvolutionaryPathModItems.THICK_LEATHERS.get());
				tabData.accept(EvolutionaryPathModItems.LEATHER_COVERED_HELMET.get());
				tabData.accept(EvolutionaryPathModItems.LEATHER_COVERED_CHESTPLATE.get());
				tabData.accept(EvolutionaryPathModItems.LEATHER_COVERED_LEGGINGS.get());
				tabData.accept(EvolutionaryPathModItems.LEATHER_COVERED_BOOTS.get());
				tabData.accept(EvolutionaryPathModItems.SPEED_HELMET.get());
				tabData.accept(EvolutionaryPathModItems.SPEED_CHESTPLATE.get());
				tabData.accept(EvolutionaryPathModItems.SPEED_LEGGINGS.get());
				tabData.accept(EvolutionaryPathModItems.SPEED_BOOTS.get());
				tabData.accept(EvolutionaryPathModItems.HEAVY_DIMOND_HELMET.get());
				tabData.accept(EvolutionaryPathModItems.HEAVY_DIMOND_CHESTPLATE.get());
				tabData.accept(EvolutionaryPathModItems.HEAVY_DIMOND_LEGGINGS.get());
				tabData.accept(EvolutionaryPathModItems.HEAVY_DIMOND_BOOTS.get());
				tabData.accept(EvolutionaryPathModItems.RUBY.get());
				tabData.accept(EvolutionaryPathModItems.RUBYS_ARMOR_HELMET.get());
				tabData.accept(EvolutionaryPathModItems.RUBYS_ARMOR_CHESTPLATE.get());
				tabData.accept(EvolutionaryPathModItems.RUBYS_ARMOR_LEGGINGS.get());
				tabData.accept(EvolutionaryPathModItems.RUBYS_ARMOR_BOOTS.get());
				tabData.accept(EvolutionaryPathModItems.OBSIDIAN_HELMET.get());
				tabData.accept(EvolutionaryPathModItems.OBSIDIAN_CHESTPLATE.get());
				tabData.accept(EvolutionaryPathModItems.OBSIDIAN_LEGGINGS.get());
				tabData.accept(EvolutionaryPathModItems.OBSIDIAN_BOOTS.get());
				// ANCIETBOSS is a block and goes through asItem(); it is also added to the vanilla
				// functional blocks tab.
				tabData.accept(EvolutionaryPathModBlocks.ANCIETBOSS.get().asItem());
				tabData.accept(EvolutionaryPathModItems.LAMP_WITH_GIN.get());
				tabData.accept(EvolutionaryPathModItems.ANCIENT_HELMET.get());
				tabData.accept(EvolutionaryPathModItems.ANCIENT_CHESPLATE.get());
				tabData.accept(EvolutionaryPathModItems.ANCIENT_LEG.get());
				tabData.accept(EvolutionaryPathModItems.ANCIENT_BOOTS.get());
				// The three horseshoes are also added to the vanilla tools tab, while the two
				// upgraders after them are listed only in this tab.
				tabData.accept(EvolutionaryPathModItems.COPPER_HORSESHOE.get());
				tabData.accept(EvolutionaryPathModItems.GOLD_HORSESHOE.get());
				tabData.accept(EvolutionaryPathModItems.DIMOND_HORSESHOE.get());
				tabData.accept(EvolutionaryPathModItems.GOLD_UPGRADER.get());
				tabData.accept(EvolutionaryPathModItems.DIMOND_UPGRADER.get());
				tabData.accept(EvolutionaryPathModItems.CAUGHT_JECK.get());
				tabData.accept(EvolutionaryPathModItems.CAUGHT_CHESS.get());
				tabData.accept(EvolutionaryPathModItems.BOOK_ARMOR_BOSS.get());
				tabData.accept(EvolutionaryPathModBlocks.THE_MAGIC_BOOKSHELF.get().asItem());
				tabData.accept(EvolutionaryPathModItems.MAGIC_BOOK.get());
			}).withTabsBefore(ANCIET.getId()).build());
	/**
	 * Registers evolutionary_path:magic, ordered after the middle ages tab, which completes the
	 * chain ancient, middle ages, magic. RUNE serves as both the icon and the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.evolutionary_path.magic")).icon(() -> new ItemStack(EvolutionaryPathModItems.RUNE.get())).displayItems((parameters, tabData) -> {
				// None of these rune items are added to a vanilla tab by the handler below, so
				// this tab is where they are listed.
				tabData.accept(EvolutionaryPathModItems.RUNE.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_WAND.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_1.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_2.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_3.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_4.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_5.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_6.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_7.get());
				tabData.accept(EvolutionaryPathModItems.RUNE_8.get());
			}).withTabsBefore(MIDDLE_AGES.getId()).build());

	/**
	 * The event bus calls this once for each creative tab as its contents are built, and
	 * getTabKey() tells which tab is being filled. Items accepted here are added to that tab
	 * alongside its own entries, so vanilla contents stay in place.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so the key in
		// the event is the same instance as the vanilla constant. The branches are exclusive: each
		// event matches at most one branch, and tabs not named here, including the mod's own
		// three, get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EvolutionaryPathModItems.FLINT_AXE.get());
			tabData.accept(EvolutionaryPathModItems.FLINT_SCISSORS.get());
			tabData.accept(EvolutionaryPathModItems.FLINT_HOE.get());
			// Several entries in this branch, such as ANCIENT_WORLD, the wood and stone axes and
			// the pickaxes, appear in none of the mod's own tabs, so this is the only tab listing
			// them.
			tabData.accept(EvolutionaryPathModItems.ANCIENT_WORLD.get());
			tabData.accept(EvolutionaryPathModItems.BAT.get());
			tabData.accept(EvolutionaryPathModItems.FLASK.get());
			tabData.accept(EvolutionaryPathModItems.WOOD_AXE.get());
			tabData.accept(EvolutionaryPathModItems.STONE_AXE.get());
			tabData.accept(EvolutionaryPathModItems.PASSPORT.get());
			tabData.accept(EvolutionaryPathModItems.KNIGHTS_SWORD.get());
			tabData.accept(EvolutionaryPathModItems.ADVENT_SHIP_PLACE.get());
			tabData.accept(EvolutionaryPathModItems.COPPER_HORSESHOE.get());
			tabData.accept(EvolutionaryPathModItems.GOLD_HORSESHOE.get());
			tabData.accept(EvolutionaryPathModItems.DIMOND_HORSESHOE.get());
			tabData.accept(EvolutionaryPathModItems.AMERICAN.get());
			tabData.accept(EvolutionaryPathModItems.LITHIUM_PICKAXE.get());
			tabData.accept(EvolutionaryPathModItems.TITAN_PICKAXE.get());
			tabData.accept(EvolutionaryPathModItems.AFRICAN.get());
			tabData.accept(EvolutionaryPathModItems.ALUMINUM_TITAN_PICKAXE.get());
			tabData.accept(EvolutionaryPathModItems.AFRICAN_PICKAXE.get());
			tabData.accept(EvolutionaryPathModItems.THE_ANTARCTICA.get());
			tabData.accept(EvolutionaryPathModItems.CERIUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS){
			// BED_ANCIET comes from the item holders rather than the block holders, so it is
			// accepted directly without asItem(); every other entry in this branch is a block
			// item.
			tabData.accept(EvolutionaryPathModItems.BED_ANCIET.get());
			tabData.accept(EvolutionaryPathModBlocks.PASSPORT_DESK.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.BANK.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.BARRACKS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.COMMERCIAL_PORT.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.HOME.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.HOME_SLAVE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.HOME_2.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.THRONE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RESEARCH_TABLE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.LOOT.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.ANCIETBOSS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.CASTIRON_FURNACE.get().asItem());
			// Both furnace holders are listed, so each one gets its own slot in this tab.
			tabData.accept(EvolutionaryPathModBlocks.CASTIRON_FURNACE_ACTIVE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FILLER.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.CRUSHER.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.MODERN_COMMERCIAL_PORT.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FACTORY_CRUSHING.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FACTORY_FURNACE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FACTORY_FILLER.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.DIESEL_ENGINE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.WIRE_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS){
			// Each wood family lists its log and wood first, then planks, stairs, slab, fence,
			// fence gate, pressure plate and button, so the three families line up in the same
			// pattern.
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_WOOD.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_LOG.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_PLANKS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_STAIRS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_SLAB.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_FENCE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_FENCE_GATE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_BUTTON.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_WOOD.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_LOG.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_PLANKS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_STAIRS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_SLAB.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_FENCE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_FENCE_GATE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_PRESSURE_PLATE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_BUTTON.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.CASTIRON_BLOCK.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.CASTIRON_BLOCK_SLAD.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.LITHIUM_BLOCK.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TITAN_BLOCK.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_LOG.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_WOOD.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_PLANKS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_STAIRS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_SLAB.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_FENCE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_FENCE_GATE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_PRESSURE_PLATE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_BUTTON.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.ALUMINUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS){
			// Leaves, ores and cacti go to natural blocks, while the logs and planks of the same
			// trees sit in the building branch above.
			tabData.accept(EvolutionaryPathModBlocks.TROPIC_LEAVES.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.FAR_SAV_LEAVES.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.ANCIENT_CACTUS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.LITHIUM_ORE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.TITAN_ORE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.AFRICAN_CACTUS.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.ALUMINUM_ORE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.LIGHT_OILORE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.RUBBER_LEAVES.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.HEAVY_OIL.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.CERIUMORE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.MAGMA_ORE.get().asItem());
			tabData.accept(EvolutionaryPathModBlocks.ICE_MAGMA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS){
			// Spawn eggs are listed only in this vanilla tab; none of the mod's own tabs include
			// them.
			tabData.accept(EvolutionaryPathModItems.WILD_BOAR_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.GALLUS_GALLUS_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.BEAR_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.RAM_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.MAMMOTH_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.SMILODON_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.ANCIENT_SPIDER_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.VULTURE_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.WITHARMOR_1_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.GIN_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.GOBLIN_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.GOBLIN_TRADER_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.GOBLIN_ATTAKER_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.CHESS_BOSS_PILAGER_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.CHESS_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.CHESS_2_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.JECK_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.ABORIGINAL_SPAWN_EGG.get());
			tabData.accept(EvolutionaryPathModItems.DIESEL_CAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT){
			// BAT is also accepted in the tools tab and the ancient tab, so it shows in three tabs
			// in all.
			tabData.accept(EvolutionaryPathModItems.ANCIENT_BOW.get());
			tabData.accept(EvolutionaryPathModItems.ANCIENT_BOW_ACTIVE.get());
			tabData.accept(EvolutionaryPathModItems.BAT.get());
			tabData.accept(EvolutionaryPathModItems.THICK_LEATHER_HELMET.get());
			tabData.accept(EvolutionaryPathModItems.THICK_LEATHER_CHESTPLATE.get());
			tabData.accept(EvolutionaryPathModItems.THICK_LEATHER_LEGGINGS.get());
			tabData.accept(EvolutionaryPathModItems.THICK_LEATHER_BOOTS.get());
			tabData.accept(EvolutionaryPathModItems.LEATHER_COVERED_HELMET.get());
			tabData.accept(EvolutionaryPathModItems.LEATHER_COVERED_CHESTPLATE.get());
			tabData.accept(EvolutionaryPathModItems.LEATHER_COVERED_LEGGINGS.get());
			tabData.accept(EvolutionaryPathModItems.LEATHER_COVERED_BOOTS.get());
			tabData.accept(EvolutionaryPathModItems.SPEED_HELMET.get());
			tabData.accept(EvolutionaryPathModItems.SPEED_CHESTPLATE.get());
			tabData.accept(EvolutionaryPathModItems.SPEED_LEGGINGS.get());
			tabData.accept(EvolutionaryPathModItems.SPEED_BOOTS.get());
			tabData.accept(EvolutionaryPathModItems.HEAVY_DIMOND_HELMET.get());
			tabData.accept(EvolutionaryPathModItems.HEAVY_DIMOND_CHESTPLATE.get());
			tabData.accept(EvolutionaryPathModItems.HEAVY_DIMOND_LEGGINGS.get());
			tabData.accept(EvolutionaryPathModItems.HEAVY_DIMOND_BOOTS.get());
			tabData.accept(EvolutionaryPathModItems.RUBYS_ARMOR_HELMET.get());
			tabData.accept(EvolutionaryPathModItems.RUBYS_ARMOR_CHESTPLATE.get());
			tabData.accept(EvolutionaryPathModItems.RUBYS_ARMOR_LEGGINGS.get());
			tabData.accept(EvolutionaryPathModItems.RUBYS_ARMOR_BOOTS.get());
			tabData.accept(EvolutionaryPathModItems.OBSIDIAN_HELMET.get());
			tabData.accept(EvolutionaryPathModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.accept(EvolutionaryPathModItems.OBSIDIAN_LEGGINGS.get());
			tabData.accept(EvolutionaryPathModItems.OBSIDIAN_BOOTS.get());
			tabData.accept(EvolutionaryPathModItems.MILITARY_HELMET.get());
			tabData.accept(EvolutionaryPathModItems.MILITARY_CHESTPLATE.get());
			tabData.accept(EvolutionaryPathModItems.DOUBL_BARRELED_SHOTGUN.get());
			tabData.accept(EvolutionaryPathModItems.COMBAT_PAPER_CARTRIDGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS){
			// THE_ANCIENT_SEAL, SCREW, the lithium entries and the raw materials appear only in
			// this tab; SLAVE is also in the middle ages tab.
			tabData.accept(EvolutionaryPathModItems.THE_ANCIENT_SEAL.get());
			tabData.accept(EvolutionaryPathModItems.SCREW.get());
			tabData.accept(EvolutionaryPathModItems.SLAVE.get());
			tabData.accept(EvolutionaryPathModItems.LITHIUM.get());
			tabData.accept(EvolutionaryPathModItems.LITHIUM_IGNOT.get());
			tabData.accept(EvolutionaryPathModItems.RAW_MATERIAL_1.get());
			tabData.accept(EvolutionaryPathModItems.RAW_MATERIAL_2.get());
			tabData.accept(EvolutionaryPathModItems.RAW_MATERIAL_3.get());
		}
	}
}
