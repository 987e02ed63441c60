/*
 * Attaches hard-coded armour textures to the four speed armour items on the client. A single
 * static handler runs during the client extension registration event. For each item it registers
 * its own IClientItemExtensions, which parses a texture path once and hands that same location
 * back whenever the armour is drawn. The helmet, chestplate and boots share fack1_layer_1, and the
 * leggings use fack1_layer_2.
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
 * Dist.CLIENT limits this subscriber to the client, where rendering-side types like
 * EquipmentClientInfo exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpeedArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holder's .get() is evaluated at registration time, so SPEED_HELMET must already
		// be bound by the time this event fires.
		event.registerItem(new IClientItemExtensions() {
			// A field initialiser, so parsing happens once per extension instance rather than per
			// frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/fack1_layer_1.png");

			// Every parameter is unused: any stack, layer type or layer, and even the supplied
			// default, yields this one location.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.SPEED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/fack1_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.SPEED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings differ from the rest by using the layer 2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/fack1_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.SPEED_LEGGINGS.get());
		// Boots reuse the layer 1 image shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evolutionary_path:textures/models/armor/fack1_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EvolutionaryPathModItems.SPEED_BOOTS.get());
	}
}
