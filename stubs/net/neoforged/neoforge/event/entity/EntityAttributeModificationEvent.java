// Stand-in for NeoForge's net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, List<Holder<Attribute>>> additions = new LinkedHashMap<>();

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		// Additions are only listed per type here, duplicates included, while NeoForge adds each
		// attribute to a builder seeded from the type's default attributes.
		additions.computeIfAbsent(entityType, type -> new ArrayList<>()).add(attribute);
	}

	public Map<EntityType<? extends LivingEntity>, List<Holder<Attribute>>> getAdditions() {
		return additions;
	}
}
