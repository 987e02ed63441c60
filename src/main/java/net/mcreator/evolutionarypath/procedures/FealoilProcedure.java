/*
 * Formats the stack's "oil" custom-data value as a rounded count out of 100, e.g. 37.6 gives
 * "Oil:38/100" and a missing value "Oil:0/100".
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FealoilProcedure {
	public static String execute(ItemStack itemstack) {
		return "Oil:" + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("oil", 0)) + "/100";
	}
}
