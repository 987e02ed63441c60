// Stand-in for Minecraft's net.minecraft.world.item.ShearsItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	public static Tool createToolProperties() {
		// Has no per-block rules; the game's shears tool lists faster speeds for blocks such as
		// leaves and cobwebs.
		return new Tool(1.0F, 1);
	}
}
