// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().setId(key("air"))));
	public static final Block ANCIENT_DEBRIS = register("ancient_debris");
	public static final Block BARREL = register("barrel");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block CHERRY_LOG = register("cherry_log");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block CHERRY_SAPLING = register("cherry_sapling");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block DECORATED_POT = register("decorated_pot");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block GOLD_ORE = register("gold_ore");
	public static final Block IRON_ORE = register("iron_ore");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block MANGROVE_LOG = register("mangrove_log");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block MANGROVE_PROPAGULE = register("mangrove_propagule");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block PALE_OAK_LOG = register("pale_oak_log");
	public static final Block PALE_OAK_PLANKS = register("pale_oak_planks");
	public static final Block PIGLIN_HEAD = register("piglin_head");
	public static final Block PLAYER_HEAD = register("player_head");
	public static final Block RESIN_CLUMP = register("resin_clump");
	public static final Block SAND = register("sand");
	public static final Block SANDSTONE = register("sandstone");
	public static final Block SKELETON_SKULL = register("skeleton_skull");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block SUSPICIOUS_SAND = register("suspicious_sand");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block ZOMBIE_HEAD = register("zombie_head");

	private static ResourceKey<Block> key(String name) {
		return ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}

	// Each block comes with its block item under the same id, as the game registers it.
	private static Block register(String name) {
		// Every block here, AIR included, is a plain Block with no strength or other settings,
		// where the game uses subclasses such as barrel, log and skull blocks with their own
		// behaviour.
		Block block = Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of().setId(key(name))));
		// The game registers block items in Items, not here; here the item exists as soon as
		// Blocks is loaded.
		Registry.register(BuiltInRegistries.ITEM, name, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))));
		return block;
	}
}
