/*
 * Bootstraps the mod and runs delayed server work. The constructor attaches each content registry
 * to the mod bus, hooks payload registration and subscribes the instance to the game bus.
 * queueServerWork adds an action with a tick countdown to one shared static queue, and tick counts
 * every entry down once per finished server tick, runs those that reach zero, then drops them.
 */
package net.mcreator.evolutionarypath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModAttributes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlockEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModBlocks;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModEntities;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluidTypes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModFluids;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModMobEffects;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModParticleTypes;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModSounds;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModTabs;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModVillagerProfessions;
import net.mcreator.evolutionarypath.network.BanksButtonMessage;
import net.mcreator.evolutionarypath.network.CrusButtonMessage;
import net.mcreator.evolutionarypath.network.EndstoneageButtonMessage;
import net.mcreator.evolutionarypath.network.GintargetButtonMessage;
import net.mcreator.evolutionarypath.network.MenuStateUpdateMessage;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("evolutionary_path")
public class EvolutionaryPathMod {
	/**
	 * Pending actions paired with the server ticks left before each runs. The concurrent queue
	 * lets entries be added from any thread while tick iterates it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EvolutionaryPathMod(IEventBus modEventBus) {
		EvolutionaryPathModBlocks.REGISTRY.register(modEventBus);
		EvolutionaryPathModBlockEntities.REGISTRY.register(modEventBus);
		EvolutionaryPathModItems.REGISTRY.register(modEventBus);
		EvolutionaryPathModEntities.REGISTRY.register(modEventBus);
		EvolutionaryPathModTabs.REGISTRY.register(modEventBus);
		EvolutionaryPathModMobEffects.REGISTRY.register(modEventBus);
		EvolutionaryPathModMenus.REGISTRY.register(modEventBus);
		EvolutionaryPathModAttributes.REGISTRY.register(modEventBus);
		EvolutionaryPathModFluidTypes.REGISTRY.register(modEventBus);
		EvolutionaryPathModFluids.REGISTRY.register(modEventBus);
		EvolutionaryPathModParticleTypes.REGISTRY.register(modEventBus);
		EvolutionaryPathModSounds.REGISTRY.register(modEventBus);
		EvolutionaryPathModVillagerProfessions.REGISTRY.register(modEventBus);
		// Payload types can only be declared while RegisterPayloadHandlersEvent fires on the mod
		// bus, so this is a listener rather than a direct call.
		modEventBus.addListener(this::registerNetworking);
		// Without this, the @SubscribeEvent tick handler would never receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		// playToServer limits the four button messages to client-to-server traffic.
		registrar.playToServer(GintargetButtonMessage.TYPE, GintargetButtonMessage.STREAM_CODEC, GintargetButtonMessage::handleData);
		registrar.playToServer(CrusButtonMessage.TYPE, CrusButtonMessage.STREAM_CODEC, CrusButtonMessage::handleData);
		registrar.playToServer(BanksButtonMessage.TYPE, BanksButtonMessage.STREAM_CODEC, BanksButtonMessage::handleData);
		registrar.playToServer(EndstoneageButtonMessage.TYPE, EndstoneageButtonMessage.STREAM_CODEC, EndstoneageButtonMessage::handleData);
		// Menu state updates may travel either way, and both directions use handleMenuState.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}

	/**
	 * With tick 3, the action runs at the end of the third server tick after queueing. With 0 or
	 * less, the count passes zero before it is checked, so the action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run only after the countdown pass, outside the queue
		// iteration.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getA().run());
		// Work queued by a running action is not in this list, so it survives removal and starts
		// counting down next tick.
		workQueue.removeAll(actions);
	}
}
