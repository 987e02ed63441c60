/*
 * Checks item behaviour the player sees. It covers tooltip lines built from a stack's custom data,
 * ship placer items spawning their entity, and the static procedures for oil text, a tag check,
 * time-of-day windows and sunlight. Host provides the shared level and player. The time and sky
 * tests change day time, skyDarken and skyVisible on that level, so reset() puts all three back to
 * their start values after each test.
 */
package net.mcreator.evolutionarypath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import host.Host;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.mcreator.evolutionarypath.procedures.FealoilProcedure;
import net.mcreator.evolutionarypath.procedures.SolneshkoSvetitProcedure;
import net.mcreator.evolutionarypath.procedures.TimeSleepProcedure;
import net.mcreator.evolutionarypath.procedures.TimeWorckProcedure;
import net.mcreator.evolutionarypath.procedures.WeqweqwProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void reset() {
		Host.level.setDayTime(0);
		Host.level.skyDarken = 0;
		Host.level.skyVisible = true;
	}

	/**
	 * Builds one stack whose custom data holds a single double under key, written through
	 * CustomData.update the way the game stores per-stack values.
	 */
	private static ItemStack stack(Item item, String key, double value) {
		ItemStack stack = new ItemStack(item);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
		return stack;
	}

	/**
	 * Tooltip lines become plain strings under a normal flag. The assertion that there is exactly
	 * one line makes any extra tooltip line fail the test.
	 */
	private static String tooltip(ItemStack stack) {
		List<String> lines = stack.getTooltipLines(Item.TooltipContext.EMPTY, Host.player, TooltipFlag.NORMAL).stream().map(line -> line.getString()).toList();
		assertEquals(1, lines.size());
		return lines.get(0);
	}

	@Test
	void passportAndAccountShowTheirLine() {
		// A passport without rep shows the default rank with Slave:0, and rep 5 with slave 3 shows
		// another rank and count. Rep 6 gives only the word Slave.
		assertEquals("§fPeasant§7            Slave:0", tooltip(new ItemStack(EvolutionaryPathModItems.PASSPORT.get())));
		ItemStack king = stack(EvolutionaryPathModItems.PASSPORT.get(), "rep", 5);
		CustomData.update(DataComponents.CUSTOM_DATA, king, tag -> tag.putDouble("slave", 3));
		assertEquals("§dKing§7            Slave:3", tooltip(king));
		assertEquals("Slave", tooltip(stack(EvolutionaryPathModItems.PASSPORT.get(), "rep", 6)));
		// The account line shows the mine value as a whole number, 40.
		assertEquals("§2 minellar: 40", tooltip(stack(EvolutionaryPathModItems.ACCOUNT.get(), "mine", 40)));
	}

	@Test
	void shipPlacersPlaceTheirShipOnTheBlockUsed() {
		for (Item placer : List.of(EvolutionaryPathModItems.ADVENT_SHIP_PLACE.get(), EvolutionaryPathModItems.SMALL_SHIP_PLANTE.get())) {
			ItemStack stack = new ItemStack(placer, 2);
			Host.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The hit is on the top face of the block at y 63, so the ship is expected one block
			// up, at pos.above().
			BlockPos pos = new BlockPos(5000, 63, 0);
			Host.player.gameMode.useItemOn(Host.player, Host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
			// Only entities standing exactly on pos.above() and not removed count, which keeps
			// other tests' entities out.
			List<Entity> placed = StreamSupport.stream(Host.level.getAllEntities().spliterator(), false).filter(e -> !e.isRemoved() && e.blockPosition().equals(pos.above())).toList();
			assertEquals(1, placed.size());
			assertEquals(placer == EvolutionaryPathModItems.SMALL_SHIP_PLANTE.get() ? EvolutionaryPathModEntities.SMALLSHIP.get() : EvolutionaryPathModEntities.ADVENT_SHIP.get(), placed.get(0).getType());
			// One placement uses up one of the two items.
			assertEquals(1, stack.getCount());
			// Discarded before the next placer runs, so both loop passes find exactly one ship.
			placed.get(0).discard();
			Host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		}
	}

	@Test
	void publicCallsGiveBothAnswers() {
		// 49.5 oil shows as 50, and a bucket without the key shows 0.
		assertEquals("Oil:50/100", FealoilProcedure.execute(stack(EvolutionaryPathModItems.FUEL_BUCKET.get(), "oil", 49.5)));
		assertEquals("Oil:0/100", FealoilProcedure.execute(new ItemStack(EvolutionaryPathModItems.FUEL_BUCKET.get())));
		assertTrue(WeqweqwProcedure.execute(stack(EvolutionaryPathModItems.RUBY.get(), "tagName", 1)));
		assertFalse(WeqweqwProcedure.execute(stack(EvolutionaryPathModItems.RUBY.get(), "tagName", 2)));
		// TimeWorckProcedure is expected true from 3000 up to 6000, and TimeSleepProcedure from
		// 12000 up to 24000. Each start is included and each end excluded.
		long[][] windows = {{3000, 6000}, {12000, 24000}};
		for (int i = 0; i < 2; i++) {
			long start = windows[i][0], end = windows[i][1];
			// The same hours of the second day answer alike.
			for (long day = 0; day <= 24000; day += 24000)
				for (long time : new long[] {start - 1, start, end - 1, end}) {
					Host.level.setDayTime(day + time);
					boolean within = time >= start && time < end;
					assertEquals(within, i == 0 ? TimeWorckProcedure.execute(Host.level) : TimeSleepProcedure.execute(Host.level), "time " + (day + time));
				}
		}
		// The sun check passes in the reset state. It fails when the sky is not visible, and also
		// when skyDarken is 11.
		assertTrue(SolneshkoSvetitProcedure.execute(Host.level, 0, 64, 0));
		Host.level.skyVisible = false;
		assertFalse(SolneshkoSvetitProcedure.execute(Host.level, 0, 64, 0));
		Host.level.skyVisible = true;
		Host.level.skyDarken = 11;
		assertFalse(SolneshkoSvetitProcedure.execute(Host.level, 0, 64, 0));
	}
}
