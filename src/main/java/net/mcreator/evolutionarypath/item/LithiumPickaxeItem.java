/*
 * Pickaxe built from one shared tool material plus fixed attack values.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LithiumPickaxeItem extends Item {
	/**
	 * Durability 4444, mining speed 8.5, enchantability 2, diamond-tier drop rules; repairs use
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4444, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:lithium_pickaxe_repair_items")));

	public LithiumPickaxeItem(Item.Properties properties) {
		// Adds 7 attack damage and a -3 attack-speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
