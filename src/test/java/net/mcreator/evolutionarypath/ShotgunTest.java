/*
 * Drives the double-barreled shotgun through the one player that Host creates. hold puts a new
 * shotgun in the main hand with a chosen "gun" value in its custom data, which the asserts treat
 * as loaded shells, and can add cartridges to the inventory. The tests load by swinging, fire by
 * using and releasing, and tick to check the damage marker. reset runs after each test because the
 * player, level and server outlast it.
 */
package net.mcreator.evolutionarypath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import host.Host;
import net.mcreator.evolutionarypath.entity.PaperCartridgeEntity;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShotgunTest {
	/**
	 * The stack last put in the main hand by hold; gun reads from it, so a second hold in one test
	 * replaces what is checked.
	 */
	private ItemStack shotgun;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void reset() {
		for (int i = 0; i < Host.player.getInventory().getContainerSize(); i++)
			Host.player.getInventory().setItem(i, ItemStack.EMPTY);
		Host.player.lastActionBarMessage = null;
		// Moves the shared server 40 ticks on, so that tick-driven state such as the cooldown set
		// by loading is not left fresh for the next test.
		for (int i = 0; i < 40; i++)
			Host.tick();
	}

	private void hold(double gun, int cartridges) {
		shotgun = new ItemStack(EvolutionaryPathModItems.DOUBL_BARRELED_SHOTGUN.get());
		CustomData.update(DataComponents.CUSTOM_DATA, shotgun, tag -> tag.putDouble("gun", gun));
		Host.player.setItemInHand(InteractionHand.MAIN_HAND, shotgun);
		if (cartridges > 0)
			Host.player.getInventory().add(new ItemStack(EvolutionaryPathModItems.COMBAT_PAPER_CARTRIDGE.get(), cartridges));
	}

	private double gun() {
		// A stack with no "gun" entry reads as 0.
		return shotgun.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("gun", 0);
	}

	private static long projectiles() {
		// Counts every cartridge entity in the shared level, so tests compare against a count
		// taken before firing rather than an absolute number.
		return StreamSupport.stream(Host.level.getAllEntities().spliterator(), false).filter(PaperCartridgeEntity.class::isInstance).count();
	}

	@Test
	void swingsLoadTwoShellsThenStop() {
		hold(0, 3);
		int sounds = Host.level.playedSounds.size();
		Host.player.swing(InteractionHand.MAIN_HAND);
		Host.player.swing(InteractionHand.MAIN_HAND);
		// Each swing loads one shell: 0 to 1 to 2.
		assertEquals(2, gun());
		assertEquals("<2>", Host.player.lastActionBarMessage.getString());
		assertTrue(Host.player.getCooldowns().isOnCooldown(shotgun));
		assertEquals(3, Host.level.playedSounds.size() - sounds);
		// Three cartridges minus the two loaded leaves a stack of one.
		assertTrue(Host.player.getInventory().contains(stack -> stack.is(EvolutionaryPathModItems.COMBAT_PAPER_CARTRIDGE.get()) && stack.getCount() == 1));
		// A third swing at two shells changes nothing: the count stays 2 and the last cartridge
		// stays in the inventory.
		Host.player.swing(InteractionHand.MAIN_HAND);
		assertEquals(2, gun());
		assertTrue(Host.player.getInventory().contains(stack -> stack.is(EvolutionaryPathModItems.COMBAT_PAPER_CARTRIDGE.get())));
	}

	@Test
	void useStartsOnlyWithAShellAndReleaseFires() {
		hold(0, 0);
		Host.player.gameMode.useItem(Host.player, Host.level, shotgun, InteractionHand.MAIN_HAND);
		// With no shell loaded, use does not start even though the hand holds the shotgun.
		assertFalse(Host.player.isUsingItem());
		// Two shells and no cartridges: use needs a loaded shell, not ammunition in the inventory.
		hold(2, 0);
		long before = projectiles();
		Host.player.gameMode.useItem(Host.player, Host.level, shotgun, InteractionHand.MAIN_HAND);
		assertTrue(Host.player.isUsingItem());
		Host.player.releaseUsingItem();
		// Releasing fires exactly one projectile and unloads one shell, 2 to 1, shown as "<1>".
		assertEquals(before + 1, projectiles());
		assertEquals(1, gun());
		assertEquals("<1>", Host.player.lastActionBarMessage.getString());
	}

	@Test
	void theInHandTickMarksOnlyADamageOfOne() {
		hold(0, 0);
		shotgun.setDamageValue(2);
		// At damage 2 the in-hand tick leaves "damage" at 0; only damage 1, below, is marked.
		Host.tick();
		assertEquals(0, shotgun.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("damage", 0));
		shotgun.setDamageValue(1);
		Host.tick();
		assertEquals(1, shotgun.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("damage", 0));
	}
}
