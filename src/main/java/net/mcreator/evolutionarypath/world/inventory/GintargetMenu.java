/*
 * A menu with no slots that only records the block position read from the extra buffer into x, y
 * and z, leaving them at 0 when there is no buffer. Its slot map stays empty and this class never
 * fills its state map. Shift-click returns nothing and the validity check always passes.
 */
package net.mcreator.evolutionarypath.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GintargetMenu extends AbstractContainerMenu implements EvolutionaryPathModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GintargetMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EvolutionaryPathModMenus.GINTARGET.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Unlike the slot menus, nothing here looks at the block entity; the position is only
		// stored.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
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
