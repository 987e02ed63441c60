/*
 * When the stack's damage value is exactly 1, writes a double 1 under the "damage" key of its
 * custom data; any other damage value leaves the stack unchanged.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DoublBarreledShotgunKazhdyiTikVRukieProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getDamageValue() == 1) {
			{
				final String _tagName = "damage";
				final double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
		}
	}
}
