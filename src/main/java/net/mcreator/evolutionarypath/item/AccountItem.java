/*
 * An item whose tooltip adds one line of plain text after the default lines. The text comes from
 * AccountMinellarProcedure for the hovered stack.
 */
package net.mcreator.evolutionarypath.item;

import java.util.function.Consumer;

import net.mcreator.evolutionarypath.procedures.AccountMinellarProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class AccountItem extends Item {
	public AccountItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Component.literal shows the string as is, untranslated. It is computed again each time
		// the tooltip is built.
		componentConsumer.accept(Component.literal(AccountMinellarProcedure.execute(itemstack)));
	}
}
