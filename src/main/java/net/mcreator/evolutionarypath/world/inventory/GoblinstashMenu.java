/*
 * Opens a goblin's one-slot stash next to the player's inventory. The constructor reads the
 * opening buffer in a fixed order, block position then an entity id, so whoever opens the menu
 * must write both in that order. If the id resolves to a GoblinEntity, slot 0 works directly on
 * that goblin's own item handler. getSlots exposes only that stash slot, keyed 0. getMenuState
 * hands out one mutable map per menu.
 */
package net.mcreator.evolutionarypath.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evolutionarypath.entity.GoblinEntity;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GoblinstashMenu extends AbstractContainerMenu implements EvolutionaryPathModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GoblinstashMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EvolutionaryPathModMenus.GOBLINSTASH.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback used when there is no buffer or the id names no goblin; items placed here
		// belong to no entity.
		IItemHandler stash = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The opener sends the goblin's id after its position.
			if (world.getEntity(extraData.readInt()) instanceof GoblinEntity goblin)
				stash = goblin.getInventory();
		}
		// The stash is added first, so it is menu slot 0. The main inventory then fills menu slots
		// 1 to 27 and the hotbar fills 28 to 36.
		customSlots.put(0, this.addSlot(new SlotItemHandler(stash, 0, 80, 35)));
		// Main inventory rows use container indices 9 to 35, because the hotbar holds 0 to 8. For
		// example, row 2, column 4 is index 4 + 3*9 = 31, drawn at x 8 + 4*18 = 80 and y 84 + 2*18
		// = 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar is drawn as a separate row at y 142, below the three main rows, which end at
		// y 120.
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
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
