// Stand-in for NeoForge's net.neoforged.neoforge.capabilities.EntityCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class EntityCapability<T, C> {
	private EntityCapability() {
	}

	/**
	 * Ignores the name and type, while NeoForge returns one shared instance per name.
	 */
	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new EntityCapability<>();
	}
}
