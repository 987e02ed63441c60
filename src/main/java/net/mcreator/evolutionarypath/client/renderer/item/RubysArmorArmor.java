/*
 * Gives each of the four ruby armour items a fixed armour texture on the client. When NeoForge
 * fires the client extension registration event, one static handler registers an anonymous
 * IClientItemExtensions for each item. Each extension holds one parsed texture location and
 * returns it on every texture request. Helmet, chestplate and boots share the layer 1 image, and
 * the leggings use the layer 2 image.
 */
package net.mcreator.evolutionarypath.client.renderer.item;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing with Dist.CLIENT keeps this class out of dedicated servers, which lack the
 * client-only EquipmentClientInfo type imported above.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubysArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension instance to one item. The item's .get()
		// resolves a deferred holder, so the items must already be registered when this event
		// runs.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when this extension is created, and not on each render
			// call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/rubys_layer_1.png");

			// Ignores the stack, layer type, layer and default, so every layer drawn for this
			// piece uses the same image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.RUBYS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/rubys_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.RUBYS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the layer 2 texture; the other three pieces point at layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/rubys_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.RUBYS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/rubys_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.RUBYS_ARMOR_BOOTS.get());
	}
}
