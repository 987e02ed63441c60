/*
 * Defines one shared armor material and four humanoid armor pieces built on it. Each nested class
 * sends its properties through humanoidArmor with that material and its own slot type, then hands
 * them to the private base constructor. Because that constructor is private, only these nested
 * classes can extend the base. The base adds no behaviour of its own, so the pieces differ only in
 * slot.
 */
package net.mcreator.evolutionarypath.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubysArmorItem extends Item {
	/**
	 * Shared material with durability multiplier 18 (a chestplate gets 16 × 18 = 288 uses),
	 * defense boots 2, leggings 6, chestplate 7, helmet 2, body 7, enchantability 11, an empty
	 * equip sound, zero toughness and knockback resistance, repairs from the
	 * rubys_armor_repair_items tag, and the rubys_armor equipment asset for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:rubys_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("evolutionary_path:rubys_armor")));

	/**
	 * Private so that the nested pieces are the only subclasses; each passes in properties it has
	 * already configured.
	 */
	private RubysArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubysArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubysArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubysArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubysArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
