/*
 * Shared armor material with helmet and chestplate subclasses only. Each subclass routes its
 * properties through humanoidArmor with its slot before reaching the private constructor, so the
 * piece takes its defense, durability and model from the material. Being abstract with a private
 * constructor, the outer class can only be instantiated through these two nested classes.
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

public abstract class MilitaryItem extends Item {
	/**
	 * Base durability 45 gives helmet 495 and chestplate 720, with defense 10 and 15 and toughness
	 * 4. The boots, leggings and BODY values are not read by either subclass here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 10, ArmorType.BODY, 15), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:military_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("evolutionary_path:military")));

	private MilitaryItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MilitaryItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MilitaryItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
