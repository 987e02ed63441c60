/*
 * Hoe whose mining and repair stats come from one shared tool material.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintHoeItem extends HoeItem {
	/**
	 * Durability 50, mining speed 6, enchantability 2, stone-tier drop rules; repairs use the
	 * named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:flint_hoe_repair_items")));

	public FlintHoeItem(Item.Properties properties) {
		// Passes 3 attack damage and a -3 attack-speed modifier.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
