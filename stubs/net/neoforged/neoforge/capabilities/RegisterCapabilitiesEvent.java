// Stand-in for NeoForge's net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * This map is static, so registrations from any event instance stay for the whole run.
	 */
	private static final Map<List<Object>, ICapabilityProvider<?, ?, ?>> PROVIDERS = new HashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// A later provider for the same capability and type replaces the earlier one, while
		// NeoForge keeps them all and uses the first non-null result.
		PROVIDERS.put(List.of(capability, blockEntityType), provider);
	}

	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) {
		PROVIDERS.put(List.of(capability, entityType), provider);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			PROVIDERS.put(List.of(capability, item.asItem()), provider);
	}

	public static <T, C> T lookupBlockEntity(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		return lookup(capability, blockEntity.getType(), blockEntity, context);
	}

	public static <T, C> T lookupEntity(EntityCapability<T, C> capability, Entity entity, C context) {
		return lookup(capability, entity.getType(), entity, context);
	}

	public static <T, C> T lookupItem(ItemCapability<T, C> capability, ItemStack stack, C context) {
		return lookup(capability, stack.getItem(), stack, context);
	}

	@SuppressWarnings("unchecked")
	private static <O, C, T> T lookup(Object capability, Object key, O object, C context) {
		ICapabilityProvider<O, C, T> provider = (ICapabilityProvider<O, C, T>) PROVIDERS.get(List.of(capability, key));
		return provider == null ? null : provider.getCapability(object, context);
	}
}
