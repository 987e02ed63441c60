/*
 * Holds one shared armor material and four armor-piece subclasses, one per humanoid slot. Each
 * subclass passes its properties through humanoidArmor with the material and its own slot, then on
 * to the private constructor, so the piece takes that slot's defense, durability and equipment
 * model from the material. The outer class is abstract and its constructor private, so only these
 * nested classes can be built.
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

public abstract class HeavyDimondItem extends Item {
	/**
	 * Base durability 35 is multiplied per slot: helmet 35 x 11 = 385, chestplate 560, leggings
	 * 525, boots 455. Toughness is 2, there is no knockback resistance, and the equip sound is
	 * silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:heavy_dimond_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("evolutionary_path:heavy_dimond")));

	private HeavyDimondItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HeavyDimondItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HeavyDimondItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HeavyDimondItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HeavyDimondItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
