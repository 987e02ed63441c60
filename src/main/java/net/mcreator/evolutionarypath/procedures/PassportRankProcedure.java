/*
 * Builds a status line from an item's custom data: the numeric "rep" entry picks one of six
 * colored rank labels, and the rounded "slave" entry is appended after padding spaces. The stack
 * is only read, never written.
 */
package net.mcreator.evolutionarypath.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PassportRankProcedure {
	public static String execute(ItemStack itemstack) {
		// Each branch reads a fresh copy of the custom-data tag. A stack with no custom data, or
		// with no "rep", reads as 0 and lands here. The test is exact equality on a double, so 2.5
		// matches no branch.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("rep", 0) == 0) {
			// § codes are Minecraft formatting codes, and §7 turns the tail gray. Math.round gives
			// a long, so a stored 3.6 shows as 4, and a missing "slave" shows 0.
			return "§fPeasant§7" + "            Slave:" + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("slave", 0));
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("rep", 0) == 1) {
			return "§2Knight§7" + "            Slave:" + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("slave", 0));
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("rep", 0) == 2) {
			return "§eTrader§7" + "            Slave:" + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("slave", 0));
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("rep", 0) == 3) {
			return "§aNobility§7" + "            Slave:" + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("slave", 0));
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("rep", 0) == 4) {
			return "§1Baron§7" + "            Slave:" + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("slave", 0));
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("rep", 0) == 5) {
			return "§dKing§7" + "            Slave:" + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("slave", 0));
		}
		// Reached when "rep" is not one of the whole values 0 to 5, such as 6, -1 or 2.5. This
		// label has no slave count.
		return "Slave";
	}
}
