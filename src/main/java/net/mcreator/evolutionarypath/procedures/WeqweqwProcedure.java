/*
 * Returns true when the stack's custom data holds the number 1 under key "tagName"; missing data
 * or a missing key reads as 0, giving false.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WeqweqwProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("tagName", 0)) == 1)) {
			return true;
		}
		return false;
	}
}
