/*
 * Tests drive the mod's machines through the shared player, level and server set up by Host. Each
 * test places blocks on the row y=64, z=1000 and then uses them, ticks the level or presses screen
 * buttons, checking slots, energy, drawn text, sounds or where the player ends up. A press runs
 * the screen's handler on the client and records a message in ClientPacketDistributor.SENT.
 * Handing the last entry to Host.deliver runs the same action on the server, so several tests see
 * one effect twice. The player and blocks carry over between tests, so reset must undo what each
 * test changed.
 */
package net.mcreator.evolutionarypath;

import static net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks.*;
import static net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import host.Host;
import net.mcreator.evolutionarypath.block.entity.DieselEngineBlockEntity;
import net.mcreator.evolutionarypath.block.entity.WireBlockEntity;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.mcreator.evolutionarypath.network.CrusButtonMessage;
import net.mcreator.evolutionarypath.procedures.Energesss2Procedure;
import net.mcreator.evolutionarypath.procedures.Energesss3Procedure;
import net.mcreator.evolutionarypath.procedures.EnergesssProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The machines as a player meets them: using the block, the buttons of its screen, and the blocks' ticks.
class MachinesTest {
	/**
	 * The player's position right after loading, so every test starts from and returns to the same
	 * spot.
	 */
	private static double homeX, homeY, homeZ;

	@BeforeAll
	static void load() {
		Host.load();
		homeX = Host.player.getX();
		homeY = Host.player.getY();
		homeZ = Host.player.getZ();
	}

	@AfterEach
	void reset() {
		// Closing the menu and dropping the screen means press in the next test can only reach a
		// screen that test's own use opened.
		Host.player.closeContainer();
		Minecraft.getInstance().screen = null;
		// Every slot is emptied so playerHolds sees only items the current test handed out.
		for (int i = 0; i < Host.player.getInventory().getContainerSize(); i++)
			Host.player.getInventory().setItem(i, ItemStack.EMPTY);
		// The stone-age tests check the respawn point, and one asserts that none is set, so no
		// earlier setting may survive.
		Host.player.setRespawnPosition(null, false);
		Host.player.teleportTo(Host.level, homeX, homeY, homeZ, Set.of(), 0, 0, false);
		// Clears x 1000 to 1049 in every level, the nether included, because the research table
		// tests place blocks there too.
		for (Level level : Host.server.getAllLevels())
			for (int x = 1000; x < 1050; x++)
				level.setBlock(new BlockPos(x, 64, 1000), Blocks.AIR.defaultBlockState(), 3);
	}

	// Places the block at (x, 64, 1000) and uses it with an empty hand, as a right click does; gives its block entity.
	private static Container use(Level level, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 1000);
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, Host.player, new BlockHitResult(null, Direction.UP, pos, false));
		// The cast assumes the block entity is a Container, which holds for every machine the
		// tests pass in.
		return (Container) level.getBlockEntity(pos);
	}

	/**
	 * Sets the block without using it, so no menu opens; it serves blocks that only act on ticks.
	 */
	private static BlockPos place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 1000);
		Host.level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	private static void press(int button) {
		// Counts only Button renderables in the order they were added, so other widgets such as
		// the bank's EditBox do not shift the index. A use must have opened a screen first.
		Minecraft.getInstance().screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).toList().get(button).onPress();
	}

	private static void assertHolds(Container container, int slot, Item item, int min, int max) {
		ItemStack stack = container.getItem(slot);
		// Both bounds are inclusive, so random yields can be given as a range, for example 1 to 9
		// nuggets.
		assertTrue(stack.is(item) && stack.getCount() >= min && stack.getCount() <= max);
	}

	private static int energy(BlockPos pos) {
		// Reads the energy capability with no side; a position without one has nothing to return.
		return Host.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored();
	}

	private static boolean playerHolds(Item item) {
		return Host.player.getInventory().contains(stack -> stack.is(item));
	}

	@Test
	void eachMachineOpensItsMenuOverItsBlockEntity() {
		// The two lists pair by index. Both furnace blocks share one menu type, as do the three
		// production blocks. Block i goes to x = 1000 + i, which fills 1000 to 1011.
		var blocks = List.of(BANK, RESEARCH_TABLE, CASTIRON_FURNACE, CASTIRON_FURNACE_ACTIVE, STEAM_ENGINE, FILLER, CRUSHER, PRODUCTION_1, PRODUCTION_2, PRODUCTION_3, REWORKER,
				DIESEL_ENGINE);
		var menus = List.of(BANKS, ENDSTONEAGE, C_ASTIRON_FURNACES, C_ASTIRON_FURNACES, STEAM, FILLERS, CRUS, PRODUCTIONS, PRODUCTIONS, PRODUCTIONS, REWOR, DIZ);
		for (int i = 0; i < blocks.size(); i++) {
			Container blockEntity = use(Host.level, blocks.get(i).get(), 1000 + i);
			assertSame(menus.get(i).get(), Host.player.containerMenu.getType());
			// The menu's first slot must be backed by the very block entity that was used, not by
			// a copy.
			assertSame(blockEntity, ((MenuAccessor) Host.player.containerMenu).getSlots().get(0).container);
			// Each menu has three machine slots followed by the player's inventory slots.
			assertEquals(3 + Inventory.INVENTORY_SIZE, Host.player.containerMenu.slots.size());
			Host.player.closeContainer();
		}
	}

	@Test
	void crusherButtonCrushesIronOre() {
		Container crusher = use(Host.level, CRUSHER.get(), 1012);
		crusher.setItem(0, new ItemStack(Blocks.IRON_ORE, 2));
		int sounds = Host.level.playedSounds.size();
		// Acts on the client at once and sends a CrusButtonMessage holding button 0 and the
		// crusher's coordinates.
		press(0);
		assertEquals(new CrusButtonMessage(0, 1012, 64, 1000), ClientPacketDistributor.SENT.get(ClientPacketDistributor.SENT.size() - 1));
		// Two ores become one ore, one raw iron and 1 to 9 nuggets, and two sounds are played.
		assertHolds(crusher, 0, Blocks.IRON_ORE.asItem(), 1, 1);
		assertHolds(crusher, 1, Items.RAW_IRON, 1, 1);
		assertHolds(crusher, 2, Items.IRON_NUGGET, 1, 9);
		assertEquals(sounds + 2, Host.level.playedSounds.size());
		// The server crushes the second ore for the message the screen sent.
		Host.deliver(ClientPacketDistributor.SENT.get(ClientPacketDistributor.SENT.size() - 1));
		// The delivered message crushes the last ore, so the counts double: 2 raw iron and 2 to 18
		// nuggets.
		assertTrue(crusher.getItem(0).isEmpty());
		assertHolds(crusher, 1, Items.RAW_IRON, 2, 2);
		assertHolds(crusher, 2, Items.IRON_NUGGET, 2, 18);
	}

	@Test
	void crusherStopsAtAFullOutputAndTurnsLogsToPlanks() {
		Container crusher = use(Host.level, CRUSHER.get(), 1013);
		int sounds = Host.level.playedSounds.size();
		// An output of 64, or one already past it, stops the step.
		for (int full = 1; full <= 2; full++)
			for (int count = 64; count <= 65; count++) {
				crusher.setItem(0, new ItemStack(Blocks.IRON_ORE, 2));
				crusher.setItem(full, new ItemStack(Items.RAW_IRON, count));
				crusher.setItem(3 - full, new ItemStack(Items.IRON_NUGGET, 5));
				press(0);
				assertHolds(crusher, 0, Blocks.IRON_ORE.asItem(), 2, 2);
				assertHolds(crusher, full, Items.RAW_IRON, count, count);
				assertHolds(crusher, 3 - full, Items.IRON_NUGGET, 5, 5);
			}
		assertEquals(sounds, Host.level.playedSounds.size());
		// One log gives 4 planks and 1 to 2 resin clumps, and the input slot empties.
		crusher.setItem(0, new ItemStack(Blocks.OAK_LOG));
		crusher.setItem(1, ItemStack.EMPTY);
		crusher.setItem(2, ItemStack.EMPTY);
		press(0);
		assertTrue(crusher.getItem(0).isEmpty());
		assertHolds(crusher, 1, Blocks.OAK_PLANKS.asItem(), 4, 4);
		assertHolds(crusher, 2, Blocks.RESIN_CLUMP.asItem(), 1, 2);
		// Output slots holding another recipe's items keep them.
		crusher.setItem(0, new ItemStack(Blocks.IRON_ORE));
		press(0);
		assertHolds(crusher, 1, Blocks.OAK_PLANKS.asItem(), 4, 4);
		assertHolds(crusher, 2, Blocks.RESIN_CLUMP.asItem(), 1, 2);
	}

	// An account card holding `mine` goes in the bank; the sum is typed, reaches the server's menu, and the button is pressed.
	private static Container withdraw(double mine, String summa) {
		// The bank sits at 1020, the x that coins filters on.
		Container bank = use(Host.level, BANK.get(), 1020);
		ItemStack card = new ItemStack(EvolutionaryPathModItems.ACCOUNT.get());
		CustomData.update(DataComponents.CUSTOM_DATA, card, tag -> tag.putDouble("mine", mine));
		bank.setItem(1, card);
		((EditBox) Minecraft.getInstance().screen.renderables.get(0)).setValue(summa);
		Host.deliver(ClientPacketDistributor.SENT.get(ClientPacketDistributor.SENT.size() - 1));
		press(0);
		return bank;
	}

	private static double mine(Container bank) {
		// Gives 0 when the card has no custom data or no "mine" key.
		return bank.getItem(1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("mine", 0);
	}

	private static List<Entity> coins() {
		// Only live coin entities at the bank's x are counted, so coins discarded by an earlier
		// step drop out.
		return StreamSupport.stream(Host.level.getAllEntities().spliterator(), false)
				.filter(e -> !e.isRemoved() && e instanceof ItemEntity item && item.getItem().is(EvolutionaryPathModItems.MINELLAR.get()) && e.getX() == 1020).toList();
	}

	@Test
	void bankPaysTheSumOutOfTheAccount() {
		// Trace: 100 - 30 leaves 70, and 30 coins land in slot 2. The delivered press takes 30
		// more, leaving 40 and 60 coins. withdraw then reuses the bank at 1020, so "2.5" pays 2
		// coins onto the 60 and leaves 10 - 2 = 8.
		Container bank = withdraw(100, "30");
		assertEquals(70, mine(bank));
		assertHolds(bank, 2, EvolutionaryPathModItems.MINELLAR.get(), 30, 30);
		// The server pays the sum once more for the message the screen sent.
		Host.deliver(ClientPacketDistributor.SENT.get(ClientPacketDistributor.SENT.size() - 1));
		assertEquals(40, mine(bank));
		assertHolds(bank, 2, EvolutionaryPathModItems.MINELLAR.get(), 60, 60);
		// Only whole coins are paid, and only they are taken from the account.
		bank = withdraw(10, "2.5");
		assertEquals(8, mine(bank));
		assertHolds(bank, 2, EvolutionaryPathModItems.MINELLAR.get(), 62, 62);
	}

	@Test
	void bankRefusesTooLittleAndDropsSumsAbove99() {
		// An account of 10 cannot pay 30, so the card is untouched and no coins appear.
		Container bank = withdraw(10, "30");
		assertEquals(10, mine(bank));
		assertTrue(bank.getItem(2).isEmpty());
		// 200 - 150 leaves 50. All 150 coins are dropped as entities and slot 2 stays empty.
		bank = withdraw(200, "150");
		assertEquals(50, mine(bank));
		assertTrue(bank.getItem(2).isEmpty());
		assertEquals(150, coins().size());
		coins().forEach(Entity::discard);
		// What would overfill output slot 2, or land on another item there, is dropped too.
		bank = withdraw(100, "60");
		// Slot 2 already holds the 60 coins from the previous call, and 60 + 31 would exceed a
		// stack of 64. All 31 are dropped while the account still falls to 69.
		bank = withdraw(100, "31");
		assertEquals(69, mine(bank));
		assertHolds(bank, 2, EvolutionaryPathModItems.MINELLAR.get(), 60, 60);
		bank.setItem(2, new ItemStack(Items.RAW_IRON, 5));
		bank = withdraw(10, "3");
		assertHolds(bank, 2, Items.RAW_IRON, 5, 5);
		// The 31 dropped coins plus the 3 refused by the raw iron make 34.
		assertEquals(34, coins().size());
		coins().forEach(Entity::discard);
	}

	@Test
	void steamScreenShowsStocksAndEnergy() {
		BlockEntity engine = (BlockEntity) use(Host.level, STEAM_ENGINE.get(), 1030);
		// The screen shows "cast" under the Lithium label and "titan" under Titan. The expected
		// strings match the drawn text exactly, spaces included.
		engine.getPersistentData().putDouble("cast", 5);
		engine.getPersistentData().putDouble("titan", 7);
		GuiGraphics graphics = new GuiGraphics();
		// graphics.strings records each string the screen draws, here with the mouse at 0, 0 and
		// partial tick 0.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.strings.contains("Lithium:5   Titan:7   Aluminum:0"));
		assertTrue(graphics.strings.contains("Energe:0/   40000"));
	}

	@Test
	void dieselEngineBurnsFuelIntoItsNeighbour() {
		// The second wire sits directly east of the engine. One tick turns 1 of the 10 fuel units
		// into 1000 energy in the wire.
		IFluidHandler tank = ((DieselEngineBlockEntity) Host.level.getBlockEntity(place(DIESEL_ENGINE.get(), 1040))).getFluidTank();
		tank.fill(new FluidStack(EvolutionaryPathModFluids.FUEL.get(), 10), IFluidHandler.FluidAction.EXECUTE);
		BlockPos wire = place(WIRE_2.get(), 1041);
		Host.tick();
		assertEquals(1000, energy(wire));
		assertEquals(9, tank.getFluidInTank(0).getAmount());
	}

	@Test
	void dieselEngineWithAnEmptyTankGivesNothing() {
		// With no fuel the tick passes no energy to the wire.
		place(DIESEL_ENGINE.get(), 1042);
		BlockPos wire = place(WIRE_2.get(), 1043);
		Host.tick();
		assertEquals(0, energy(wire));
	}

	@Test
	void wirePassesItsEnergyOnAndTheEnergyChecksAnswer() {
		// The two wires are adjacent. In one tick the first hands all of its 500 energy to the
		// second.
		BlockPos wire = place(WIRE.get(), 1044);
		BlockPos wire2 = place(WIRE_2.get(), 1045);
		((WireBlockEntity) Host.level.getBlockEntity(wire)).getEnergyStorage().receiveEnergy(500, false);
		Host.tick();
		assertEquals(0, energy(wire));
		assertEquals(500, energy(wire2));
		// Called without arguments; the test only requires that it not throw.
		EnergesssProcedure.execute();
		// Energesss2 answers true at the wire holding energy and false at the empty one, and
		// Energesss3 answers the other way round.
		assertTrue(Energesss2Procedure.execute(Host.level, 1045, 64, 1000));
		assertFalse(Energesss2Procedure.execute(Host.level, 1044, 64, 1000));
		assertTrue(Energesss3Procedure.execute(Host.level, 1044, 64, 1000));
		assertFalse(Energesss3Procedure.execute(Host.level, 1045, 64, 1000));
		// A full neighbour takes nothing, so the wire keeps its energy.
		for (int i = 0; i < 400; i++)
			Host.level.getCapability(Capabilities.EnergyStorage.BLOCK, wire2, null).receiveEnergy(1000, false);
		((WireBlockEntity) Host.level.getBlockEntity(wire)).getEnergyStorage().receiveEnergy(500, false);
		Host.tick();
		// No transfer happens, so the 500 stay where they were put.
		assertEquals(500, energy(wire));
	}

	@Test
	void stoneAgeButtonsBringThePlayerHome() {
		ServerLevel nether = Host.server.getLevel(Level.NETHER);
		for (int button = 0; button <= 1; button++) {
			// The player stands in the nether on top of the table placed at y 64.
			Host.player.teleportTo(nether, 1046, 65, 1000, Set.of(), 0, 0, false);
			use(nether, RESEARCH_TABLE.get(), 1046);
			// The client handler alone must take the player to the overworld and set the respawn
			// point at the table.
			press(button);
			assertBroughtHome();
			// The server runs the message the screen sent, for a player back in the nether.
			Host.player.teleportTo(nether, 1046, 65, 1000, Set.of(), 0, 0, false);
			// Clearing the respawn point means the server's run must set it again for the check to
			// pass.
			Host.player.setRespawnPosition(null, false);
			Host.deliver(ClientPacketDistributor.SENT.get(ClientPacketDistributor.SENT.size() - 1));
			assertBroughtHome();
		}
		// Together the two buttons, across client and server runs, hand out both items.
		assertTrue(playerHolds(EvolutionaryPathModItems.THE_ANCIENT_SEAL.get()));
		assertTrue(playerHolds(EvolutionaryPathModItems.SCREW.get()));
	}

	private static void assertBroughtHome() {
		// The player must be in the overworld, with a respawn point in the overworld at the
		// table's position.
		assertSame(Host.level, Host.player.level());
		assertEquals(Level.OVERWORLD, Host.player.getRespawnConfig().dimension());
		assertEquals(new BlockPos(1046, 64, 1000), Host.player.getRespawnConfig().pos());
	}

	@Test
	void stoneAgeButtonsInTheOverworldOnlyGiveTheScrew() {
		// Each press comes right after its own use of the table, so it acts on a freshly opened
		// screen.
		use(Host.level, RESEARCH_TABLE.get(), 1047);
		press(0);
		assertFalse(playerHolds(EvolutionaryPathModItems.THE_ANCIENT_SEAL.get()));
		use(Host.level, RESEARCH_TABLE.get(), 1047);
		press(1);
		assertTrue(playerHolds(EvolutionaryPathModItems.SCREW.get()));
		// Nothing is delivered here, so only the client handlers ran. They set no respawn point
		// and the player stays put.
		assertNull(Host.player.getRespawnConfig());
		assertSame(Host.level, Host.player.level());
	}
}
