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

public class AluminumTitanPickaxeItem extends Item {
	/**
	 * 11112 durability, mining speed 10, enchantability 2, no damage bonus; netherite-tier drop
	 * rules, and repairs come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 11112, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:aluminum_titan_pickaxe_repair_items")));

	public AluminumTitanPickaxeItem(Item.Properties properties) {
		// Adds 9 attack damage and a -3 attack-speed modifier to the pickaxe setup.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f));
	}
}
