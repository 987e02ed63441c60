/*
 * Creates one client-synced numeric attribute and gives it to a fixed list of vanilla mob types.
 * The deferred register creates the attribute. The modification handler then adds that holder to
 * the attribute set of each listed type, so the attribute must already exist when that event
 * fires.
 */
package net.mcreator.evolutionarypath.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvolutionaryPathModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "evolutionary_path");
	/**
	 * The default is 0 and the bounds are 0 to 1, so out-of-range values are clamped: 1.5 becomes
	 * 1 and -0.2 becomes 0. Syncable sends the value to clients, and neutral sentiment only
	 * affects how its modifiers are coloured in tooltips.
	 */
	public static final DeferredHolder<Attribute, Attribute> AGRO = REGISTRY.register("agro",
			() -> (Attribute) new RangedAttribute("attribute.evolutionary_path.agro", 0, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Thirteen types are listed. Any type without a default attribute supplier is dropped
		// before add is called, and each type that remains gains AGRO at its default value of 0.
		List.of(EntityType.SKELETON, EntityType.WITHER_SKELETON, EntityType.ZOMBIE, EntityType.ZOMBIE_VILLAGER, EntityType.SPIDER, EntityType.SLIME, EntityType.CREEPER, EntityType.WITCH,
						EntityType.PILLAGER, EntityType.VEX, EntityType.EVOKER, EntityType.RAVAGER, EntityType.HUSK)
				.stream().filter(DefaultAttributes::hasSupplier).map(entityType -> entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, AGRO));
	}
}
