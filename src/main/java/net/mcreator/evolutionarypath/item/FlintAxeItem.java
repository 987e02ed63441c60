/*
 * Axe whose mining and repair stats come from one shared tool material.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	/**
	 * Durability 2, so it breaks after two uses; speed 0.5, half the bare-hand speed of 1;
	 * enchantability 23; wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 0.5f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// Passes 3 attack damage and a -3 attack-speed modifier.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
