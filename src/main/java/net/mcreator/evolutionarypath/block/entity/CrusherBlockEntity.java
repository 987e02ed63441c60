/*
 * Block entity holding three item stacks and an energy store, both saved and loaded with the
 * block, that opens a CrusMenu and exposes every slot to automation on every side. Items and
 * energy are kept apart in storage: stacks through the container helper, energy under its own
 * child key. getEnergyStorage hands out the live store.
 */
package net.mcreator.evolutionarypath.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlockEntities;
import net.mcreator.evolutionarypath.world.inventory.CrusMenu;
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
import net.neoforged.neoforge.energy.EnergyStorage;

public class CrusherBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The starting size of 3 is the slot count, since getContainerSize and the face slot array
	 * both derive from this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);
	/**
	 * Holds up to 400000, accepts and gives at most 1000 per transfer call, and starts empty;
	 * filling it from zero at the full rate takes 400 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 1000, 1000, 0);

	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(EvolutionaryPathModBlockEntities.CRUSHER.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Starts from a fresh empty list of the same size, so slots absent from the saved data end
		// up empty instead of keeping stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
		// The key must match the one written in saveAdditional, or the saved energy is not read
		// back.
		energyStorage.deserialize(valueInput.childOrEmpty("energyStorage"));
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
		// Kept under its own child so the energy value stays apart from the item data.
		energyStorage.serialize(valueOutput.child("energyStorage"));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("crusher");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Builds a one-off buffer whose only content is this block's position and hands it to
		// CrusMenu as extra data; this.level must already be set.
		return new CrusMenu(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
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

	public EnergyStorage getEnergyStorage() {
		// Returns the field itself, so callers change this entity's energy directly.
		return energyStorage;
	}
}
