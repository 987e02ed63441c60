// Stand-in for Minecraft's net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/**
 * Its use does nothing here.
 */
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
}
