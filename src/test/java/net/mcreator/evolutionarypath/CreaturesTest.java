/*
 * Spawns goblins, vultures, the armoured boss and the spider spawner in the shared Host level,
 * then checks the persistent-data keys, effects, inventories and entities each behaviour leaves.
 * Host supplies the level, the player and single-tick stepping, and load() must run before any
 * test touches them. reset() discards entities whose x lies in the band from 2000 up to 3000,
 * which all() also filters on. It also closes menus and screens and clears vrag and GOBLINHURT on
 * the player, so each test starts from the same player state.
 */
package net.mcreator.evolutionarypath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.evolutionarypath.client.gui.GoblinstashScreen;
import net.mcreator.evolutionarypath.entity.AncientSpiderEntity;
import net.mcreator.evolutionarypath.entity.GoblinEntity;
import net.mcreator.evolutionarypath.entity.VultureEntity;
import net.mcreator.evolutionarypath.entity.Witharmor1Entity;
import net.mcreator.evolutionarypath.entity.Witharmor2Entity;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.mcreator.evolutionarypath.procedures.GoblinUsloviieProighryvaniia2Procedure;
import net.mcreator.evolutionarypath.procedures.GoblinUsloviieProighryvaniiaProcedure;
import net.mcreator.evolutionarypath.procedures.Goblstalin23Procedure;
import net.mcreator.evolutionarypath.procedures.GoblstalinProcedure;
import net.mcreator.evolutionarypath.procedures.VultureUsloviieProighryvaniiaProcedure;
import net.mcreator.evolutionarypath.world.inventory.GoblinstashMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	private static final BlockPos POS = new BlockPos(2000, 64, 0);
	/**
	 * One block above POS; the tests expect new vultures and released spiders to appear here.
	 */
	private static final BlockPos ABOVE = new BlockPos(2000, 65, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	// Everything placed or spawned here stands at x 2000.
	@AfterEach
	void reset() {
		// Only entities in the band are discarded, so the player and entities placed elsewhere by
		// other test classes stay.
		for (Entity entity : Host.level.getAllEntities())
			if (entity.getX() >= 2000 && entity.getX() < 3000)
				entity.discard();
		Host.player.closeContainer();
		Minecraft.getInstance().setScreen(null);
		// vrag goes back to 0 because the hurt test raises it to 1 and the theft test expects 0.
		Host.player.getPersistentData().putDouble("vrag", 0);
		Host.player.removeEffect(EvolutionaryPathModMobEffects.GOBLINHURT);
	}

	/**
	 * Spawns at POS as if summoned and writes vor before any tick runs, so the goblin's first tick
	 * already sees it.
	 */
	private static GoblinEntity goblin(double vor) {
		GoblinEntity goblin = EvolutionaryPathModEntities.GOBLIN.get().spawn(Host.level, POS, EntitySpawnReason.MOB_SUMMONED);
		goblin.getPersistentData().putDouble("vor", vor);
		return goblin;
	}

	/**
	 * Collects live entities of the given type inside the band, in getAllEntities order. The
	 * isRemoved check keeps discarded entities out even if the level still lists them.
	 */
	private static <T> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : Host.level.getAllEntities())
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getX() >= 2000 && entity.getX() < 3000)
				found.add(type.cast(entity));
		return found;
	}

	@Test
	void aGoblinHurtWithoutATheftMarksItsAttacker() {
		GoblinEntity goblin = goblin(0);
		// With vor at 0 the hit counts as unprovoked. The attacker's vrag becomes 1 and GOBLINHURT
		// is applied for 1200 ticks.
		Host.player.attack(goblin);
		assertEquals(1, Host.player.getPersistentData().getDoubleOr("vrag", 0));
		assertEquals(1200, Host.player.getEffect(EvolutionaryPathModMobEffects.GOBLINHURT).getDuration());
	}

	@Test
	void aThievingGoblinHurtDropsItsStashAndEmptiesItATickLater() {
		GoblinEntity goblin = goblin(1);
		// vor and vori both at 1 set up the thieving case that the test name describes.
		goblin.getPersistentData().putDouble("vori", 1);
		goblin.getInventory().setStackInSlot(0, new ItemStack(Items.EMERALD));
		Host.player.attack(goblin);
		// The emerald drops as an item entity at once. The hit clears vor and vori and, unlike the
		// plain hurt case, leaves vrag at 0.
		assertEquals(Items.EMERALD, all(ItemEntity.class).get(0).getItem().getItem());
		assertEquals(0, goblin.getPersistentData().getDoubleOr("vor", 1));
		assertEquals(0, goblin.getPersistentData().getDoubleOr("vori", 1));
		assertEquals(0, Host.player.getPersistentData().getDoubleOr("vrag", 0));
		// Right after the hit the slot still holds its stack; only the next tick empties it. The
		// drop and the emptying therefore happen on different ticks.
		assertFalse(goblin.getInventory().getStackInSlot(0).isEmpty());
		Host.tick();
		assertTrue(goblin.getInventory().getStackInSlot(0).isEmpty());
	}

	@Test
	void aGoblinsTickRerollsVoriUntilItLandsOnOne() {
		GoblinEntity goblin = goblin(0);
		// After one tick with vor at 0, vori holds a roll between 1 and 900.
		Host.tick();
		double vori = goblin.getPersistentData().getDoubleOr("vori", 0);
		assertTrue(vori >= 1 && vori <= 900);
		// Once vori is 1, the next tick leaves it unchanged, so rerolling stops on 1.
		goblin.getPersistentData().putDouble("vori", 1);
		Host.tick();
		assertEquals(1, goblin.getPersistentData().getDoubleOr("vori", 0));
	}

	@Test
	void interactingWithAGoblinOpensItsStash() {
		GoblinEntity goblin = goblin(0);
		goblin.getInventory().setStackInSlot(0, new ItemStack(Items.EMERALD));
		// The emerald shows in slot 0 of both the server menu and the client screen's menu. Both
		// are therefore reading the goblin's own inventory.
		Host.player.interactOn(goblin, InteractionHand.MAIN_HAND);
		assertEquals(Items.EMERALD, assertInstanceOf(GoblinstashMenu.class, Host.player.containerMenu).getSlots().get(0).getItem().getItem());
		GoblinstashScreen screen = assertInstanceOf(GoblinstashScreen.class, Minecraft.getInstance().screen);
		assertEquals(Items.EMERALD, screen.getMenu().getSlots().get(0).getItem().getItem());
	}

	@Test
	void aGoblinSavedAndLoadedKeepsItsStash() {
		GoblinEntity goblin = goblin(0);
		goblin.getInventory().setStackInSlot(0, new ItemStack(Items.EMERALD, 5));
		// Saves into a CompoundTag and loads into a second, fresh goblin. The count of 5 shows the
		// whole stack survives, not just the item type.
		CompoundTag saved = new CompoundTag();
		goblin.saveWithoutId(new ValueOutput(saved));
		GoblinEntity loaded = goblin(0);
		loaded.load(new ValueInput(saved));
		assertEquals(Items.EMERALD, loaded.getInventory().getStackInSlot(0).getItem());
		assertEquals(5, loaded.getInventory().getStackInSlot(0).getCount());
	}

	@Test
	void aVulatattaHittingAnEntityBringsAVulture() {
		// One vulture stands at POS before the vulatatta appears. get(1) relies on the new vulture
		// coming after it in getAllEntities order, at ABOVE.
		EvolutionaryPathModEntities.VULTURE.get().spawn(Host.level, POS, EntitySpawnReason.MOB_SUMMONED);
		Entity vulatatta = EvolutionaryPathModEntities.VULATATTA.get().spawn(Host.level, POS, EntitySpawnReason.MOB_SUMMONED);
		Host.tick();
		assertEquals(2, all(VultureEntity.class).size());
		assertEquals(ABOVE, all(VultureEntity.class).get(1).blockPosition());
		assertTrue(vulatatta.isRemoved());
	}

	@Test
	void theArmouredBossRagesHealsAndComesBackArmoured() {
		Witharmor1Entity boss = EvolutionaryPathModEntities.WITHARMOR_1.get().spawn(Host.level, POS, EntitySpawnReason.MOB_SUMMONED);
		// At 25 health, one tick adds glowing and strength and heals 0.08, giving 25.08.
		boss.setHealth(25);
		Host.tick();
		assertTrue(boss.hasEffect(MobEffects.GLOWING));
		assertTrue(boss.hasEffect(MobEffects.STRENGTH));
		assertEquals(25.08, boss.getHealth(), 0.001);
		// Killing the first form leaves a Witharmor2Entity at the same position.
		boss.kill(Host.level);
		assertEquals(POS, all(Witharmor2Entity.class).get(0).blockPosition());
	}

	@Test
	void breakingTheSpiderSpawnerReleasesSpiders() {
		// Flag 3 makes setBlock update neighbours and send the change to clients, as a placement
		// would.
		Host.level.setBlock(POS, EvolutionaryPathModBlocks.SPIDER_SPAWNER.get().defaultBlockState(), 3);
		assertTrue(Host.player.gameMode.destroyBlock(POS));
		assertTrue(Host.level.getBlockState(POS).is(Blocks.AIR));
		List<AncientSpiderEntity> spiders = all(AncientSpiderEntity.class);
		// The count is random between 3 and 8, so only the range and the first spider's position
		// are fixed.
		assertTrue(spiders.size() >= 3 && spiders.size() <= 8);
		assertEquals(ABOVE, spiders.get(0).blockPosition());
	}

	@Test
	void thePublicChecksGiveTrueAndFalse() {
		// Constructed but not spawned, so it never joins the level and reset() has nothing to
		// discard.
		GoblinEntity goblin = new GoblinEntity(EvolutionaryPathModEntities.GOBLIN.get(), Host.level);
		// On fresh data Goblstalin23Procedure is true and GoblstalinProcedure false. vori 1 turns
		// the latter true, and vor 1 then makes both false.
		assertTrue(Goblstalin23Procedure.execute(goblin));
		assertFalse(GoblstalinProcedure.execute(goblin));
		goblin.getPersistentData().putDouble("vori", 1);
		assertTrue(GoblstalinProcedure.execute(goblin));
		goblin.getPersistentData().putDouble("vor", 1);
		assertFalse(GoblstalinProcedure.execute(goblin));
		assertFalse(Goblstalin23Procedure.execute(goblin));
		assertFalse(GoblinUsloviieProighryvaniiaProcedure.execute(goblin));
		assertFalse(VultureUsloviieProighryvaniiaProcedure.execute(goblin));
		// Setting swinging turns both swinging checks true. GoblinUsloviieProighryvaniia2Procedure
		// also needs GOBLINHURT on the entity.
		goblin.swinging = true;
		assertTrue(GoblinUsloviieProighryvaniiaProcedure.execute(goblin));
		assertTrue(VultureUsloviieProighryvaniiaProcedure.execute(goblin));
		assertFalse(GoblinUsloviieProighryvaniia2Procedure.execute(goblin));
		goblin.addEffect(new MobEffectInstance(EvolutionaryPathModMobEffects.GOBLINHURT, 20, 0));
		assertTrue(GoblinUsloviieProighryvaniia2Procedure.execute(goblin));
	}
}
