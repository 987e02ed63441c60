/*
 * An axe built on plain Item: properties.axe applies the material below with 2 attack damage and
 * -3.2 attack speed. Because it extends Item rather than AxeItem, it does not inherit AxeItem's
 * right-click behaviour, such as stripping logs.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneAxeItem extends Item {
	/**
	 * Stone-level drop rule, 132 uses, mining speed 4, no damage bonus, enchantability 2, and
	 * repairs from the stone_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:stone_axe_repair_items")));

	public StoneAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 2f, -3.2f));
	}
}
