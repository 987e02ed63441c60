// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new BlockItem(Blocks.AIR, properties("air")));
	public static final Item ARROW = register("arrow");
	public static final Item BOOK = register("book");
	public static final Item BUCKET = register("bucket");
	public static final Item BUNDLE = register("bundle");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item COMPASS = register("compass");
	public static final Item DRAGON_HEAD = register("dragon_head");
	public static final Item EMERALD = register("emerald");
	public static final Item ENCHANTED_BOOK = register("enchanted_book");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item KNOWLEDGE_BOOK = register("knowledge_book");
	public static final Item OAK_CHEST_BOAT = register("oak_chest_boat");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item SPYGLASS = register("spyglass");
	public static final Item TNT = register("tnt");
	// The block registers its own item under the block's id.
	public static final Item WITHER_SKELETON_SKULL = Blocks.WITHER_SKELETON_SKULL.asItem();

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}

	private static Item register(String name) {
		// Every item made here is a plain Item, including ones the game builds as block items or
		// as special item classes, such as the bundle and compass.
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(properties(name)));
	}
}
