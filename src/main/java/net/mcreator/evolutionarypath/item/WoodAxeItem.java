/*
 * An axe that extends AxeItem, so it keeps that class's right-click behaviour. Its constructor
 * passes the material below, 1 attack damage and -3.3 attack speed.
 */
package net.mcreator.evolutionarypath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodAxeItem extends AxeItem {
	/**
	 * Wooden-level drop rule, 64 uses, mining speed 2, no damage bonus, enchantability 2, and
	 * repairs from the wood_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:wood_axe_repair_items")));

	public WoodAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3.3f, properties);
	}
}
