// Stand-in for NeoForge's mod loader: what it does at start, and a server level with one player.
package host;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	// NeoForge fires registration in this order: a fluid before the blocks and buckets made of it,
	// blocks and entity types before the items that name them.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	// Vanilla's professions; a mod's own come from the registry.
	public static final List<ResourceKey<VillagerProfession>> PROFESSIONS = Stream.of("armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher",
			"leatherworker", "librarian", "mason", "shepherd", "toolsmith", "weaponsmith").map(id -> ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(id))).toList();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	// The last event of each kind that the loader fired, as the game keeps what was registered.
	public static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();
	public static IEventBus modBus;
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	private Host() {
	}

	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		try {
			// The game's own content exists before any mod loads.
			for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, EntityType.class, MobEffects.class, Attributes.class))
				MethodHandles.lookup().ensureInitialized(vanilla);
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					// Only a public constructor taking just the IEventBus is tried, unlike
					// NeoForge, which also passes a ModContainer or Dist when the constructor asks
					// for them.
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			// Subscribers are added whatever sides their annotation names, unlike NeoForge, which
			// skips client-only ones on a dedicated server.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new RegisterCapabilitiesEvent());
		post(new EntityAttributeCreationEvent());
		post(new EntityAttributeModificationEvent());
		// The vanilla tabs, then every registered tab.
		for (ResourceKey<CreativeModeTab> key : Stream.concat(Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).toList()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.getDisplayItems().forEach(event::accept);
			TAB_CONTENTS.put(key, modBus.post(event).getContents());
		}
		for (ResourceKey<VillagerProfession> profession : Stream.concat(PROFESSIONS.stream(),
				BuiltInRegistries.VILLAGER_PROFESSION.keySet().stream().map(id -> ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).toList())
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		post(new RegisterPayloadHandlersEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterMenuScreensEvent());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterClientExtensionsEvent());
		post(new RegisterColorHandlersEvent.Block());
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// The same ServerPlayer becomes the client's player, so client code and server code see
		// one entity, not a LocalPlayer and a ServerPlayer.
		Minecraft.getInstance().player = player;
	}

	private static void post(Event event) {
		POSTED.put(event.getClass(), modBus.post(event));
	}

	@SuppressWarnings("unchecked")
	public static <E extends Event> E posted(Class<E> type) {
		return (E) POSTED.get(type);
	}

	// The server receives a payload the client sent: through the codec the mod registered, to its handler, with the server's player.
	@SuppressWarnings("unchecked")
	public static void deliver(CustomPacketPayload payload) {
		ResourceLocation id = payload.type().id();
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) RegisterPayloadHandlersEvent.CODECS.get(id);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		codec.encode(buf, payload);
		((IPayloadHandler<CustomPacketPayload>) RegisterPayloadHandlersEvent.HANDLERS.get(id)).handle(codec.decode(buf), new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// The task runs at once on the calling thread, unlike NeoForge, which queues it
				// for the main thread; the returned future is already complete.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}

	public static void tick() {
		// One call ticks the server and then the open screen on one thread, where the game ticks
		// the client and the integrated server on separate threads.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
		for (Level l : server.getAllLevels())
			l.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		// The client's tick of the open screen.
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.tick();
	}

	// Each static @SubscribeEvent method goes on the bus its event belongs to.
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(m.getAnnotation(SubscribeEvent.class).priority(), false, (Class<Event>) type, e -> {
				try {
					// An exception from the handler arrives wrapped in InvocationTargetException
					// and then IllegalStateException, not as thrown, as it would on NeoForge's
					// bus.
					m.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(ex);
				}
			});
		}
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang.") && !name.startsWith("host."))
						classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		TAB_CONTENTS.forEach((key, stacks) -> System.out.println("tab " + key.location() + ": " + stacks.size()));
		TRADES.forEach((profession, levels) -> levels.forEach((lvl, trades) -> {
			if (!trades.isEmpty())
				System.out.println("trades " + profession.location() + " level " + lvl + ": " + trades.size());
		}));
	}
}
