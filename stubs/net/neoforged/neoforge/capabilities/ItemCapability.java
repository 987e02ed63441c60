// Stand-in for NeoForge's net.neoforged.neoforge.capabilities.ItemCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class ItemCapability<T, C> {
	private ItemCapability() {
	}

	/**
	 * Ignores the name and type, while NeoForge returns one shared instance per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>();
	}
}
