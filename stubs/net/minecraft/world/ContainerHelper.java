// Stand-in for Minecraft's net.minecraft.world.ContainerHelper.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	// Counts the matching items, or removes up to maxItems of them (all if maxItems is negative).
	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxItems, boolean simulate) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = simulate ? stack.getCount() : maxItems - found < 0 ? stack.getCount() : Math.min(maxItems - found, stack.getCount());
			if (!simulate) {
				stack.shrink(taken);
				if (stack.isEmpty())
					container.setItem(i, ItemStack.EMPTY);
			}
			found += taken;
		}
		return found;
	}

	// Each non-empty slot is kept under its index as id, count and damage; data components are not kept.
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.isEmpty())
				continue;
			// Each slot becomes a child named by its index, while the game writes one Items list
			// whose entries carry their own Slot number.
			ValueOutput slot = list.child(String.valueOf(i));
			slot.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			slot.putInt("count", stack.getCount());
			slot.putInt("damage", stack.getDamageValue());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		ValueInput list = input.childOrEmpty("Items");
		for (int i = 0; i < items.size(); i++) {
			ValueInput slot = list.childOrEmpty(String.valueOf(i));
			String id = slot.getStringOr("id", "");
			if (id.isEmpty())
				continue;
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), slot.getIntOr("count", 1));
			stack.setDamageValue(slot.getIntOr("damage", 0));
			items.set(i, stack);
		}
	}
}
