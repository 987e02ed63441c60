// Stand-in for Minecraft's net.minecraft.world.inventory.TransientCraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	/**
	 * Keeps no menu, which the game notifies on each change.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
