/*
 * Defines one shared leather-style armor material and four humanoid armor pieces that use it. Each
 * nested class runs its properties through humanoidArmor with that material and its own slot type,
 * then passes them to the private base constructor. Only these nested classes can extend the base,
 * and none of them overrides any behaviour.
 */
package net.mcreator.evolutionarypath.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ThickLeatherItem extends Item {
	/**
	 * Durability multiplier 15 (boots get 13 × 15 = 195 uses), defense boots 2, leggings 5,
	 * chestplate 6, helmet 2, body 6, enchantability 9, the equip sound looked up lazily by id in
	 * the sound registry under the minecraft namespace, zero toughness and knockback resistance,
	 * repairs from the thick_leather_repair_items tag, and the thick_leather equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:thick_leather_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("evolutionary_path:thick_leather")));

	/**
	 * Private, so the four nested pieces are the only subclasses; each finishes configuring
	 * properties before calling it.
	 */
	private ThickLeatherItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ThickLeatherItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ThickLeatherItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ThickLeatherItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ThickLeatherItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
