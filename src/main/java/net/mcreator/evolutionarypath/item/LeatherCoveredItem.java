/*
 * Holds one shared armor material and four armor-piece subclasses, one for each humanoid slot.
 * Every subclass runs its properties through humanoidArmor with the material and its slot before
 * calling the private constructor, so defense, durability, repair items and the equipment model
 * all come from the one material. Because the outer class is abstract with a private constructor,
 * only these nested classes can create pieces.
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

public abstract class LeatherCoveredItem extends Item {
	/**
	 * Base durability 20 gives helmet 220, chestplate 320, leggings 300 and boots 260.
	 * Enchantability is 12, there is no toughness or knockback resistance, and the equip sound is
	 * silent; the BODY entry is not read by these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evolutionary_path:leather_covered_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("evolutionary_path:leather_covered")));

	private LeatherCoveredItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LeatherCoveredItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LeatherCoveredItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LeatherCoveredItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LeatherCoveredItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
