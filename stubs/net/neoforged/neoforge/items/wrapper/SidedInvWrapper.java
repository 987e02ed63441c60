// Stand-in for NeoForge's net.neoforged.neoforge.items.wrapper.SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.EMPTY : inv.getItem(i);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		if (i != -1)
			inv.setItem(i, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = getSlot(inv, slot, side);
		if (i == -1 || stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = inv.getItem(i);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int moved = Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(i, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = getSlot(inv, slot, side);
		ItemStack existing = i == -1 ? ItemStack.EMPTY : inv.getItem(i);
		int moved = Math.min(amount, existing.getCount());
		if (existing.isEmpty() || moved <= 0 || !inv.canTakeItemThroughFace(i, existing, side))
			return ItemStack.EMPTY;
		if (simulate)
			return existing.copyWithCount(moved);
		ItemStack removed = inv.removeItem(i, moved);
		inv.setChanged();
		return removed;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		return i != -1 && inv.canPlaceItemThroughFace(i, stack, side) && inv.canPlaceItem(i, stack);
	}
}
