/*
 * Builds a tooltip-style string from an item stack's custom data: the double stored under "mine",
 * rounded to a whole number (12.5 shows as 13; missing shows 0).
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AccountMinellarProcedure {
	public static String execute(ItemStack itemstack) {
		return "§2 minellar: " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("mine", 0));
	}
}
