/*
 * Withdraws minellar from an account item. The amount typed into the open menu's "summa" field is
 * checked against the "mine" balance in slot 1's custom data, subtracted from that balance, and
 * then paid out as MINELLAR items. The payout goes into output slot 2 when canOutput says it fits;
 * otherwise each coin is dropped as its own item entity at the given position. A note-block sound
 * follows each withdrawal. Every read goes through the player's open container menu, so without a
 * MenuAccessor menu both the amount and the balance read as 0.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BanksWithdrawProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing menu or text that does not parse, such as "" or "abc", gives 0.
		double _summa = parseDouble(((entity instanceof Player _plrS && _plrS.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
				? _mt.getMenuState(0, "summa", "")
				: ""));
		// Passes only for a non-negative amount no greater than the balance, and a missing "mine"
		// reads as 0. Example: with balance 10, summa "4" passes and "12" does not. Summa is
		// re-read and re-parsed at each use below.
		if (_summa >= 0 && (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
				? _mt.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getDoubleOr("mine", 0)) >= (parseDouble(
								((entity instanceof Player _plr1 && _plr1.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
										? _mt.getMenuState(0, "summa", "")
										: ""))
								- 0)) {
			{
				String _tagName = "mine";
				// The new balance subtracts summa truncated to an int, while the check above used
				// the full value, so balance 10 and summa "2.5" leave 8.
				double _tagValue = ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
						? _mt.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDoubleOr("mine", 0)
						- (int) parseDouble(((entity instanceof Player _plr7 && _plr7.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
								? _mt.getMenuState(0, "summa", "")
								: ""));
				// Writes the new balance back into the custom data of the stack in slot 1.
				CustomData.update(DataComponents.CUSTOM_DATA, ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
						? _mt.getSlots().get(1).getItem()
						: ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
			}
			// Amounts that output slot 2 cannot take are dropped into the world, the others go into it
			if (!canOutput(entity, parseDouble(((entity instanceof Player _plr10 && _plr10.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
					? _mt.getMenuState(0, "summa", "")
					: "")))) {
				// One single-item entity per whole coin, so summa "3.9" drops 3.
				for (int index0 = 0; index0 < (int) parseDouble(((entity instanceof Player _plr16 && _plr16.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
						? _mt.getMenuState(0, "summa", "")
						: "")); index0++) {
					// Drops are spawned only on a server level.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvolutionaryPathModItems.MINELLAR.get()));
						// Pickup delay of 10 ticks before the dropped coins can be collected.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = new ItemStack(EvolutionaryPathModItems.MINELLAR.get());
					// The new count is the slot's current count plus summa, cast to int, so 5 in
					// the slot and summa "3" give 8.
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 2))
							+ parseDouble(((entity instanceof Player _plr33 && _plr33.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mt)
									? _mt.getMenuState(0, "summa", "")
									: ""))));
					// Replaces slot 2's stack with the freshly built one instead of growing it.
					_menuAccessor.getSlots().get(2).set(_setstack);
					// Sends the changed slot contents to the client that is viewing the menu.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server a null player plays the sound to everyone nearby; the client
					// branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.iron_xylophone")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Trims and then parses the text, so " 12 " gives 12. Any exception, as for a null or
	 * non-numeric string, yields 0.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Returns the count of the stack in menu slot sltid, or 0 when there is no MenuAccessor menu
	 * or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Without a MenuAccessor menu, slot 2 reads as empty.
	 */
	private static boolean canOutput(Entity entity, double amount) {
		ItemStack stack = entity instanceof Player player && player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY;
		ItemStack minellar = new ItemStack(EvolutionaryPathModItems.MINELLAR.get());
		// True when slot 2 is empty or already holds MINELLAR and the new total stays within that
		// item's max stack size. With a limit of 64 and 60 in the slot, an amount of 4 fits and 5
		// does not.
		return (stack.isEmpty() || stack.is(minellar.getItem())) && stack.getCount() + amount <= minellar.getMaxStackSize();
	}
}
