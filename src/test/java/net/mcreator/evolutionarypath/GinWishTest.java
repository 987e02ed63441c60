/*
 * Walks a Gin wish from screen to server. Interacting with a Gin opens GintargetMenu and
 * GintargetScreen. Pressing a wish button grants its reward and spends one lamp on the spot, and
 * sends a GintargetButtonMessage. Delivering that message makes the server grant the wish again.
 * ClientPacketDistributor.SENT records outgoing packets so tests can read and replay them. reset()
 * clears it, empties every player slot and sets lamp to 0, so item counts and lamps start from
 * zero.
 */
package net.mcreator.evolutionarypath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.Host;
import net.mcreator.evolutionarypath.client.gui.GintargetScreen;
import net.mcreator.evolutionarypath.entity.GinEntity;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.mcreator.evolutionarypath.network.GintargetButtonMessage;
import net.mcreator.evolutionarypath.world.inventory.GintargetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GinWishTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void reset() {
		Host.player.closeContainer();
		Minecraft.getInstance().setScreen(null);
		Host.player.getPersistentData().putDouble("lamp", 0);
		for (int i = 0; i < Host.player.getInventory().getContainerSize(); i++)
			Host.player.getInventory().setItem(i, ItemStack.EMPTY);
		ClientPacketDistributor.SENT.clear();
	}

	// The player interacts with a Gin and gets its wish screen, ticked once as the client does.
	private static GintargetScreen openWishes(double lamp) {
		Host.player.getPersistentData().putDouble("lamp", lamp);
		// Cleared before the interaction so that a test's index 0 is the packet its button sends.
		ClientPacketDistributor.SENT.clear();
		// The menu keeps the Gin's block position, 3000, 64, 5, which the button message later
		// carries.
		GinEntity gin = EvolutionaryPathModEntities.GIN.get().spawn(Host.level, new BlockPos(3000, 64, 5), EntitySpawnReason.MOB_SUMMONED);
		Host.player.interactOn(gin, InteractionHand.MAIN_HAND);
		gin.discard();
		Host.tick();
		return assertInstanceOf(GintargetScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * Sums the counts of matching stacks across every slot. A reward split over several stacks
	 * still adds up, so two stacks of 64 gold blocks give 128.
	 */
	private static int count(Item item) {
		int count = 0;
		for (int i = 0; i < Host.player.getInventory().getContainerSize(); i++)
			count += Host.player.getInventory().getItem(i).is(item) ? Host.player.getInventory().getItem(i).getCount() : 0;
		return count;
	}

	@Test
	void aWishGivesItsRewardAndSpendsALamp() {
		GintargetScreen screen = openWishes(3);
		GintargetMenu menu = assertInstanceOf(GintargetMenu.class, Host.player.containerMenu);
		assertEquals(Host.player, menu.entity);
		Button first = (Button) screen.renderables.get(0);
		assertEquals(true, first.visible);
		// Pressing on the client side already adds 64 gold blocks and lowers lamp from 3 to 2. It
		// also sends button 0 with the Gin's position.
		first.onPress();
		assertEquals(64, count(Blocks.GOLD_BLOCK.asItem()));
		assertEquals(2, Host.player.getPersistentData().getDoubleOr("lamp", 0));
		assertEquals(new GintargetButtonMessage(0, 3000, 64, 5), ClientPacketDistributor.SENT.get(0));
		// The server runs the wish the screen sent as well.
		Host.deliver(ClientPacketDistributor.SENT.get(0));
		// The server's grant adds another 64, 128 in all, and spends a second lamp, leaving 1.
		assertEquals(128, count(Blocks.GOLD_BLOCK.asItem()));
		assertEquals(1, Host.player.getPersistentData().getDoubleOr("lamp", 0));
		((Button) screen.renderables.get(1)).onPress();
		// The second button's wish gives 64 diamond blocks and spends the last lamp.
		assertEquals(64, count(Blocks.DIAMOND_BLOCK.asItem()));
		assertEquals(0, Host.player.getPersistentData().getDoubleOr("lamp", 0));
	}

	@Test
	void withoutLampsTheWishesHideAndDoNothing() {
		GintargetScreen screen = openWishes(0);
		Button first = (Button) screen.renderables.get(0);
		// With lamp at 0 the button is hidden. Pressing it anyway grants nothing and sends no
		// packet.
		assertFalse(first.visible);
		first.onPress();
		assertEquals(0, count(Blocks.GOLD_BLOCK.asItem()));
		assertEquals(0, ClientPacketDistributor.SENT.size());
	}

	@Test
	void theServerHandlerGrantsTheWishSent() {
		Host.player.getPersistentData().putDouble("lamp", 2);
		// Sent straight to the server handler with no screen open. Button 4 gives one speed helmet
		// for one lamp.
		Host.deliver(new GintargetButtonMessage(4, 0, 64, 0));
		assertEquals(1, count(EvolutionaryPathModItems.SPEED_HELMET.get()));
		assertEquals(1, Host.player.getPersistentData().getDoubleOr("lamp", 0));
		// Button 12 grants nothing and leaves lamp at 1.
		Host.deliver(new GintargetButtonMessage(12, 0, 64, 0));
		assertEquals(1, Host.player.getPersistentData().getDoubleOr("lamp", 0));
	}
}
