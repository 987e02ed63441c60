/*
 * A four-piece armor set sharing one ArmorMaterial: durability base 35, enchantability 9,
 * toughness 2, no knockback resistance, and repair items from
 * evolutionary_path:speed_repair_items. Each nested class passes its ArmorType to
 * Properties.humanoidArmor, which gives that piece its defense, durability, slot and
 * evolutionary_path:speed model. Durability is the base times the type's units, so the boots get
 * 35 × 13 = 455.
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

public abstract class SpeedItem extends Item {
	// No file gives this set's numbers, so they are HeavyDimondItem's.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:speed_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("evolutionary_path:speed")));

	/**
	 * Private, so only the nested piece classes below can extend this class.
	 */
	private SpeedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpeedItem {
		public Helmet(Item.Properties properties) {
			// The helmet gets 3 defense and 35 × 11 = 385 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpeedItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gets 7 defense and 35 × 16 = 560 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpeedItem {
		public Leggings(Item.Properties properties) {
			// The leggings get 6 defense and 35 × 15 = 525 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpeedItem {
		public Boots(Item.Properties properties) {
			// The boots get 3 defense from the map. The BODY entry is used by none of these
			// pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
