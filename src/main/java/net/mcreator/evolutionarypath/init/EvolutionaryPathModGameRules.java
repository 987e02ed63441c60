/*
 * Creates four world game rules, three booleans and one integer, all in the PLAYER category,
 * during common setup. The rules are exposed through static keys that other code reads them by.
 */
package net.mcreator.evolutionarypath.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EvolutionaryPathModGameRules {
	/**
	 * These keys stay null until registerGameRules runs. Code that reads a rule before common
	 * setup would dereference null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> AMERICA;
	public static GameRules.Key<GameRules.BooleanValue> AFRICA;
	public static GameRules.Key<GameRules.BooleanValue> ANTARCTICA;
	public static GameRules.Key<GameRules.IntegerValue> AMERICANUM;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The defaults are false for the three boolean rules and 0 for AMERICANUM. Worlds that
		// have not set these rules read those values.
		AMERICA = GameRules.register("america", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		AFRICA = GameRules.register("africa", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		ANTARCTICA = GameRules.register("antarctica", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		AMERICANUM = GameRules.register("americanum", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
	}
}
