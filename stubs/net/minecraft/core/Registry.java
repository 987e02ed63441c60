// Stand-in for Minecraft's net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(@Nullable ResourceLocation id);

	@Nullable
	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Stream<T> stream();

	Holder<T> wrapAsHolder(T value);

	<V extends T> V register(ResourceLocation id, V value);

	/**
	 * No defaulted registry exists here, so an unknown id gives null from every registry, while
	 * Minecraft's block, item, fluid and entity type registries fall back to a default entry.
	 */
	static <V, T extends V> T register(Registry<V> registry, String path, T value) {
		return register(registry, ResourceLocation.withDefaultNamespace(path), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		return registry.register(id, value);
	}

	static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.wrapAsHolder(register(registry, id, value));
	}
}
