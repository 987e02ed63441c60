/*
 * Sets the armour textures used on the client for the four thick leather armour items. During the
 * client extension registration event, the handler builds one anonymous IClientItemExtensions per
 * item and registers it against that item. Each extension caches a parsed location and returns it
 * for every armour texture lookup, whatever the layer. The helmet, chestplate and boots map to
 * thick-leather_layer_1, while the leggings map to thick-leather_layer_2.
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
 * Registered only on the client distribution, so the client rendering types imported here never
 * load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ThickLeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem pairs this new extension with the helmet. The .get() on the item holder
		// needs that item to be registered before this event is posted.
		event.registerItem(new IClientItemExtensions() {
			// Parsed a single time when the anonymous object is constructed; the hyphen in the
			// path is a legal path character.
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/thick-leather_layer_1.png");

			// Returns the cached location unchanged, ignoring the stack, layer type, layer and the
			// default passed in, so a dyed or layered lookup still gets this one image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.THICK_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/thick-leather_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.THICK_LEATHER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece set to the layer 2 texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/thick-leather_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.THICK_LEATHER_LEGGINGS.get());
		// The boots go back to layer 1, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/thick-leather_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.THICK_LEATHER_BOOTS.get());
	}
}
