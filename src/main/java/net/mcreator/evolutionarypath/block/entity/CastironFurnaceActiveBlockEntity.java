/*
 * Block entity holding three item stacks, saved and loaded with the block, that opens a
 * CAstironFurnacesMenu, the same menu class CastironFurnaceBlockEntity uses, and exposes every
 * slot to automation on every side. The stacks field is the single store: load, save, the
 * container accessors and the side rules all read it, and setItems can swap in a new list.
 */
package net.mcreator.evolutionarypath.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlockEntities;
import net.mcreator.evolutionarypath.world.inventory.CAstironFurnacesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CastironFurnaceActiveBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The starting size of 3 is the slot count, since getContainerSize and the face slot array
	 * both derive from this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public CastironFurnaceActiveBlockEntity(BlockPos position, BlockState state) {
		super(EvolutionaryPathModBlockEntities.CASTIRON_FURNACE_ACTIVE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Starts from a fresh empty list of the same size, so slots absent from the saved data end
		// up empty instead of keeping stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Writes the stacks next to whatever the base class saves.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("castiron_furnace_active");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Builds a one-off buffer whose only content is this block's position and hands it to the
		// menu as extra data; this.level must already be set.
		return new CAstironFurnacesMenu(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list itself, so the new list's size becomes the container size.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees every slot: with three stacks this is [0, 1, 2].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Side is ignored; insertion follows the same per-slot rule as any other insert.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side.
		return true;
	}
}
