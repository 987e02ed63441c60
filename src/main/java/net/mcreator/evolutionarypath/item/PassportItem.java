/*
 * A passport item whose tooltip adds a plain-text line from PassportRankProcedure for the stack.
 * While it sits in any inventory slot on the server, it calls
 * PassportKazhdyiTikVInvientarieProcedure every tick.
 */
package net.mcreator.evolutionarypath.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.evolutionarypath.procedures.PassportKazhdyiTikVInvientarieProcedure;
import net.mcreator.evolutionarypath.procedures.PassportRankProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class PassportItem extends Item {
	public PassportItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The line is computed again from the stack each time the tooltip is built.
		componentConsumer.accept(Component.literal(PassportRankProcedure.execute(itemstack)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Called with no arguments, so it cannot tell which stack, holder or slot ticked. It runs
		// once per tick for each passport stack being ticked.
		PassportKazhdyiTikVInvientarieProcedure.execute();
	}
}
