/*
 * Provides the slot layout for a block-backed container screen. The constructor takes the block
 * position from the extra buffer and uses the Container block entity there as storage when one is
 * present; otherwise it uses a new 3-slot container local to this menu. It then appends the
 * player's main inventory and hotbar. Shift-click returns EMPTY and the validity check always
 * passes.
 */
package net.mcreator.evolutionarypath.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Fillers2Menu extends AbstractContainerMenu implements EvolutionaryPathModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Fillers2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EvolutionaryPathModMenus.FILLERS_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default storage; the loops below size themselves from whichever container ends up in
		// use.
		Container container = new SimpleContainer(3);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (world.getBlockEntity(pos) instanceof Container c)
				container = c;
		}
		for (int i = 0; i < container.getContainerSize(); i++)
			customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Three rows of nine at y 84, 102 and 120 map to inventory indices 9 to 35, skipping the
		// hotbar.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Starts empty and is not written by this class.
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
