/*
 * Reports whether the stack's custom data holds a nonzero "gun" count; a missing key or absent
 * custom data reads as 0 and gives false.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DoublBarreledShotgunMozhnoIspolzovatSnariadProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gun", 0) != 0) {
			return true;
		}
		return false;
	}
}
