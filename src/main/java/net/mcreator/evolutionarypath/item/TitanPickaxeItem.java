/*
 * A pickaxe item whose properties.pickaxe call combines the material below with 8 attack damage
 * and -3 attack speed.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanPickaxeItem extends Item {
	/**
	 * Netherite-level drop rule, 11111 uses, mining speed 9.5, no damage bonus, enchantability 2,
	 * and repairs from the titan_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 11111, 9.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:titan_pickaxe_repair_items")));

	public TitanPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -3f));

	}
}
