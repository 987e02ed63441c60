/*
 * Runs one processing step for the menu the player has open. The stack in slot 0 is compared
 * against a fixed chain of recipes, and a match adds a fixed yield to slot 1 and a random yield to
 * slot 2. Both helpers read the same open menu, so each check and write sees the slots as the step
 * has left them so far. A step runs in this order: guard on output counts, recipe match and
 * output-type check, slot writes, two sounds, then removal of one input item. The slots hold all
 * the state, and nothing is kept between calls.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members, so each call works solely from the slots of the player's current
 * menu.
 */
public class CrustisProcedure {
	// Processes the item in slot 0 into a main output (slot 1) and a by-product (slot 2), then consumes one input.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no menu to read, so the step ends before any sound or slot
		// change.
		if (entity == null)
			return;
		// A count of 64 or more in slot 1 or slot 2 stops the step. When it does, nothing
		// happens at all: no output, no sound, and no input is taken.
		if (!((getAmountInGUISlot(entity, 1)) >= 64) && !((getAmountInGUISlot(entity, 2)) >= 64)) {
			// Slot 0 is read again for each recipe instead of once. Since the input is taken only
			// at the end and the recipe blocks write only slots 1 and 2, each read sees the same
			// item. A player whose menu is not a MenuAccessor reads as ItemStack.EMPTY, which
			// matches no recipe here.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_ORE.asItem())) {
				// An output slot holding another item stops the step as a full one does: nothing is
				// replaced and no input is taken.
				if (!canOutput(entity, 1, Items.RAW_IRON) || !canOutput(entity, 2, Items.IRON_NUGGET))
					return;
				// This repeats the menu test so that _player and _menu are in scope for the
				// writes. A recipe can only have matched if the entity is a player with a
				// MenuAccessor menu, so this branch is taken whenever the match above was.
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					// The output slot gets a fresh stack of the recipe item, counted as the old
					// count plus the yield. For example, 10 raw iron in slot 1 become 11.
					ItemStack _setstack1 = new ItemStack(Items.RAW_IRON);
					// The guard lets counts up to 63 through, so the highest case here turns 63
					// raw iron into 64.
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 1);
					// set replaces the whole stack in the slot, which is why the count is rebuilt
					// from the old count instead of adding to the existing stack.
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Items.IRON_NUGGET);
					// Mth.nextInt includes both bounds, so this adds 1 to 9 nuggets, and each roll
					// uses a freshly created RandomSource. For example, 5 nuggets and a roll of 3
					// leave 8.
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 9));
					_menu.getSlots().get(2).set(_setstack2);
					// Sends the two slot writes to the menu's listeners so the player's screen
					// shows them.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Gold follows the iron recipe exactly, with raw gold and gold nuggets in place of the
			// iron items.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_ORE.asItem())) {
				if (!canOutput(entity, 1, Items.RAW_GOLD) || !canOutput(entity, 2, Items.GOLD_NUGGET))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Items.RAW_GOLD);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 1);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Items.GOLD_NUGGET);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 9));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each log recipe from here on gives 4 planks in slot 1 and a by-product in slot 2.
			// Only the by-product and its range change from log to log.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem())) {
				if (!canOutput(entity, 1, Blocks.OAK_PLANKS) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.OAK_PLANKS);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					// Adds 1 to 2 resin clumps, both bounds included.
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem())) {
				if (!canOutput(entity, 1, Blocks.SPRUCE_PLANKS) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.SPRUCE_PLANKS);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem())) {
				if (!canOutput(entity, 1, Blocks.BIRCH_PLANKS) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.BIRCH_PLANKS);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem())) {
				if (!canOutput(entity, 1, Blocks.JUNGLE_PLANKS) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.JUNGLE_PLANKS);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem())) {
				if (!canOutput(entity, 1, Blocks.DARK_OAK_PLANKS) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.DARK_OAK_PLANKS);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PALE_OAK_LOG.asItem())) {
				if (!canOutput(entity, 1, Blocks.PALE_OAK_PLANKS) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.PALE_OAK_PLANKS);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					// Pale oak rolls 1 to 3 resin clumps, one more at the top than the other
					// vanilla logs here.
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 3));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem())) {
				if (!canOutput(entity, 1, Blocks.MANGROVE_PLANKS) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.MANGROVE_PLANKS);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem())) {
				if (!canOutput(entity, 1, Blocks.CHERRY_PLANKS) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.CHERRY_PLANKS);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// TROPIC_LOG and the other mod blocks below are fetched through .get() on their
			// registry holders each time the check runs.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EvolutionaryPathModBlocks.TROPIC_LOG.get().asItem())) {
				if (!canOutput(entity, 1, EvolutionaryPathModBlocks.TROPIC_PLANKS.get()) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(EvolutionaryPathModBlocks.TROPIC_PLANKS.get());
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					// Adds 2 to 4 resin clumps, a higher range than any vanilla log in this chain.
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 2, 4));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EvolutionaryPathModBlocks.RUBBER_LOG.get().asItem())) {
				// Rubber log is the only log whose by-product is not resin. canOutput therefore
				// checks slot 2 for RUBBER, and a slot 2 holding resin stops the step.
				if (!canOutput(entity, 1, EvolutionaryPathModBlocks.RUBBER_PLANKS.get()) || !canOutput(entity, 2, EvolutionaryPathModItems.RUBBER.get()))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(EvolutionaryPathModBlocks.RUBBER_PLANKS.get());
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(EvolutionaryPathModItems.RUBBER.get());
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 2, 4));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EvolutionaryPathModBlocks.FAR_SAV_LOG.get().asItem())) {
				if (!canOutput(entity, 1, EvolutionaryPathModBlocks.FAR_SAV_PLANKS.get()) || !canOutput(entity, 2, Blocks.RESIN_CLUMP))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(EvolutionaryPathModBlocks.FAR_SAV_PLANKS.get());
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 4);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Blocks.RESIN_CLUMP);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 2, 4));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Magma block yields 1 netherrack and 1 to 2 fire charges.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGMA_BLOCK.asItem())) {
				if (!canOutput(entity, 1, Blocks.NETHERRACK) || !canOutput(entity, 2, Items.FIRE_CHARGE))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.NETHERRACK);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 1);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(Items.FIRE_CHARGE);
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sandstone yields 6 sand per input, the largest fixed yield in this chain, plus 1 to
			// 2 chalk.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SANDSTONE.asItem())) {
				if (!canOutput(entity, 1, Blocks.SAND) || !canOutput(entity, 2, EvolutionaryPathModItems.CHALK.get()))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Blocks.SAND);
					_setstack1.setCount((getAmountInGUISlot(entity, 1)) + 6);
					_menu.getSlots().get(1).set(_setstack1);
					ItemStack _setstack2 = new ItemStack(EvolutionaryPathModItems.CHALK.get());
					_setstack2.setCount((getAmountInGUISlot(entity, 2)) + Mth.nextInt(RandomSource.create(), 1, 2));
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// This point is reached for any slot 0 item, including an empty slot or an item no
			// recipe lists. The only conditions are that neither output held 64 and no output-type
			// check returned early.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, passing a null player plays the sound for everyone in range,
					// the player included. BlockPos.containing floors the doubles to the block
					// that holds the point.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bamboo_wood.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client, playLocalSound plays only for this client, and the final
					// false turns off the distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bamboo_wood.break")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// A second sound follows the first with the same server and client split, so each step
			// that gets this far plays both.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.break")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The input is taken last, so a step that returned early keeps its input. Like the
			// sounds, this also runs when no recipe matched, which means one item of any kind is
			// taken from slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _menu) {
				// Slot.remove takes at most one item here, and on an empty slot it takes nothing.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count in the given slot of the player's open menu. It returns 0 when the entity
	 * is not a player or the menu is not a MenuAccessor. An empty stack also counts as 0, which is
	 * how an empty output passes the 64 guard and starts from zero.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnCldCheck) {
			ItemStack stk = _mnCldCheck.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}

	/**
	 * Returns true when the slot is empty or already holds the given item. Only the item is
	 * compared, not the stack's components. A non-player reads as ItemStack.EMPTY and so always
	 * passes.
	 */
	private static boolean canOutput(Entity entity, int sltid, ItemLike item) {
		ItemStack stk = entity instanceof Player _plrCldCheck && _plrCldCheck.containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor _mnCldCheck ? _mnCldCheck.getSlots().get(sltid).getItem() : ItemStack.EMPTY;
		return stk.isEmpty() || stk.is(item.asItem());
	}
}
