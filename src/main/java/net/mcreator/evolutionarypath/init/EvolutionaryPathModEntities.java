/*
 * Declares the mod's entity types in one DeferredRegister under the evolutionary_path namespace
 * and wires two NeoForge events to them. Each static field goes through register, which defers
 * building the EntityType until the registry event and yields a holder that other code reads with
 * get. Once the types exist, registerAttributes gives each living type listed there the default
 * attributes from its class's createAttributes, and registerCapabilities exposes the goblin's
 * inventory as an item handler. A new mob needs both a field here and a put in registerAttributes;
 * a new projectile needs only the field.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.entity.AboriginalEntity;
import net.mcreator.evolutionarypath.entity.AdventShipEntity;
import net.mcreator.evolutionarypath.entity.AncientSpiderEntity;
import net.mcreator.evolutionarypath.entity.ArrowsssEntity;
import net.mcreator.evolutionarypath.entity.BearEntity;
import net.mcreator.evolutionarypath.entity.CheseEntity;
import net.mcreator.evolutionarypath.entity.Chess2Entity;
import net.mcreator.evolutionarypath.entity.ChessBossPilagerEntity;
import net.mcreator.evolutionarypath.entity.ChessEntity;
import net.mcreator.evolutionarypath.entity.DieselCarEntity;
import net.mcreator.evolutionarypath.entity.GallusGallusEntity;
import net.mcreator.evolutionarypath.entity.GinEntity;
import net.mcreator.evolutionarypath.entity.Gobatt2Entity;
import net.mcreator.evolutionarypath.entity.GobattEntity;
import net.mcreator.evolutionarypath.entity.GoblinAttakerEntity;
import net.mcreator.evolutionarypath.entity.GoblinEntity;
import net.mcreator.evolutionarypath.entity.GoblinTraderEntity;
import net.mcreator.evolutionarypath.entity.Gobtra2Entity;
import net.mcreator.evolutionarypath.entity.GobtraEntity;
import net.mcreator.evolutionarypath.entity.Gobvor2Entity;
import net.mcreator.evolutionarypath.entity.GobvorEntity;
import net.mcreator.evolutionarypath.entity.JeckEntity;
import net.mcreator.evolutionarypath.entity.KnightEntity;
import net.mcreator.evolutionarypath.entity.MammothEntity;
import net.mcreator.evolutionarypath.entity.PaperCartridgeEntity;
import net.mcreator.evolutionarypath.entity.RamEntity;
import net.mcreator.evolutionarypath.entity.RunesEntity;
import net.mcreator.evolutionarypath.entity.ScorpionEntity;
import net.mcreator.evolutionarypath.entity.SitEntity;
import net.mcreator.evolutionarypath.entity.SmallshipEntity;
import net.mcreator.evolutionarypath.entity.SmilodonEntity;
import net.mcreator.evolutionarypath.entity.SpearsEntity;
import net.mcreator.evolutionarypath.entity.SpearsboneeEntity;
import net.mcreator.evolutionarypath.entity.StoneEntity;
import net.mcreator.evolutionarypath.entity.TntsEntity;
import net.mcreator.evolutionarypath.entity.VulatattaEntity;
import net.mcreator.evolutionarypath.entity.VultureEntity;
import net.mcreator.evolutionarypath.entity.WildBoarEntity;
import net.mcreator.evolutionarypath.entity.Witharmor1Entity;
import net.mcreator.evolutionarypath.entity.Witharmor2Entity;
import net.mcreator.evolutionarypath.entity.WitherssEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvolutionaryPathModEntities {
	/**
	 * Declared before every holder field: static fields initialise top to bottom and register
	 * reads REGISTRY, so declaring it lower would make the holder initialisers hit a null. Its
	 * namespace must equal the one register puts in each ResourceKey. Nothing is registered until
	 * this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "evolutionary_path");
	/**
	 * Projectile entry: MISC is the category for entities that are not spawned as creatures or
	 * monsters, and sized takes width then height in blocks, here a 0.5 cube like the other thrown
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpearsEntity>> SPEARS = register("spears",
			EntityType.Builder.<SpearsEntity>of(SpearsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE counts the boar against the passive-mob spawn limit; the 0.9-block cube is the box
	 * used for collision and hit checks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildBoarEntity>> WILD_BOAR = register("wild_boar",
			EntityType.Builder.<WildBoarEntity>of(WildBoarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GallusGallusEntity>> GALLUS_GALLUS = register("gallus_gallus",
			EntityType.Builder.<GallusGallusEntity>of(GallusGallusEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>of(BearEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RamEntity>> RAM = register("ram",
			EntityType.Builder.<RamEntity>of(RamEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * The second largest box here after ADVENT_SHIP, 2.5 blocks wide and 3 tall, so it needs that
	 * much room to fit through terrain.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>of(MammothEntity::new, MobCategory.CREATURE).sized(2.5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmilodonEntity>> SMILODON = register("smilodon",
			EntityType.Builder.<SmilodonEntity>of(SmilodonEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpearsboneeEntity>> SPEARSBONEE = register("spearsbonee",
			EntityType.Builder.<SpearsboneeEntity>of(SpearsboneeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientSpiderEntity>> ANCIENT_SPIDER = register("ancient_spider",
			EntityType.Builder.<AncientSpiderEntity>of(AncientSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * MONSTER places it under the hostile spawn limit, unlike the CREATURE animals above it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(1f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>of(VultureEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Registered with MISC and the projectile-sized box like the item-backed projectiles, although
	 * its class implements no ItemSupplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VulatattaEntity>> VULATATTA = register("vulatatta",
			EntityType.Builder.<VulatattaEntity>of(VulatattaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>of(KnightEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC even though the class is a PathfinderMob, so it is not counted with creatures; it still
	 * needs its put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallshipEntity>> SMALLSHIP = register("smallship",
			EntityType.Builder.<SmallshipEntity>of(SmallshipEntity::new, MobCategory.MISC).sized(1.4f, 0.6f));
	/**
	 * The 0.6 by 1.8 box matches the player's size, and many entries below reuse it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SitEntity>> SIT = register("sit",
			EntityType.Builder.<SitEntity>of(SitEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * 5 blocks wide and 3 tall, the largest box registered here; like SMALLSHIP and DIESEL_CAR it
	 * is MISC, yet it still receives attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdventShipEntity>> ADVENT_SHIP = register("advent_ship",
			EntityType.Builder.<AdventShipEntity>of(AdventShipEntity::new, MobCategory.MISC).sized(5f, 3f));
	/**
	 * Holder for the 100-health mob; its death and tick procedures run from the entity class, not
	 * from here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Witharmor1Entity>> WITHARMOR_1 = register("witharmor_1",
			EntityType.Builder.<Witharmor1Entity>of(Witharmor1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherssEntity>> WITHERSS = register("witherss",
			EntityType.Builder.<WitherssEntity>of(WitherssEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Witharmor2Entity>> WITHARMOR_2 = register("witharmor_2",
			EntityType.Builder.<Witharmor2Entity>of(Witharmor2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GinEntity>> GIN = register("gin",
			EntityType.Builder.<GinEntity>of(GinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * registerCapabilities also reads this holder, so GOBLIN must be registered before capability
	 * registration fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinTraderEntity>> GOBLIN_TRADER = register("goblin_trader",
			EntityType.Builder.<GoblinTraderEntity>of(GoblinTraderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinAttakerEntity>> GOBLIN_ATTAKER = register("goblin_attaker",
			EntityType.Builder.<GoblinAttakerEntity>of(GoblinAttakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GobvorEntity>> GOBVOR = register("gobvor",
			EntityType.Builder.<GobvorEntity>of(GobvorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gobvor2Entity>> GOBVOR_2 = register("gobvor_2",
			EntityType.Builder.<Gobvor2Entity>of(Gobvor2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GobtraEntity>> GOBTRA = register("gobtra",
			EntityType.Builder.<GobtraEntity>of(GobtraEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gobtra2Entity>> GOBTRA_2 = register("gobtra_2",
			EntityType.Builder.<Gobtra2Entity>of(Gobtra2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GobattEntity>> GOBATT = register("gobatt",
			EntityType.Builder.<GobattEntity>of(GobattEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gobatt2Entity>> GOBATT_2 = register("gobatt_2",
			EntityType.Builder.<Gobatt2Entity>of(Gobatt2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChessBossPilagerEntity>> CHESS_BOSS_PILAGER = register("chess_boss_pilager",
			EntityType.Builder.<ChessBossPilagerEntity>of(ChessBossPilagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChessEntity>> CHESS = register("chess",
			EntityType.Builder.<ChessEntity>of(ChessEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chess2Entity>> CHESS_2 = register("chess_2",
			EntityType.Builder.<Chess2Entity>of(Chess2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A projectile-sized MISC entry with no attribute put below, unlike the CHESS mobs registered
	 * just before it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheseEntity>> CHESE = register("chese",
			EntityType.Builder.<CheseEntity>of(CheseEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JeckEntity>> JECK = register("jeck",
			EntityType.Builder.<JeckEntity>of(JeckEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowsssEntity>> ARROWSSS = register("arrowsss",
			EntityType.Builder.<ArrowsssEntity>of(ArrowsssEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntsEntity>> TNTS = register("tnts",
			EntityType.Builder.<TntsEntity>of(TntsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RunesEntity>> RUNES = register("runes",
			EntityType.Builder.<RunesEntity>of(RunesEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaperCartridgeEntity>> PAPER_CARTRIDGE = register("paper_cartridge",
			EntityType.Builder.<PaperCartridgeEntity>of(PaperCartridgeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AboriginalEntity>> ABORIGINAL = register("aboriginal",
			EntityType.Builder.<AboriginalEntity>of(AboriginalEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneEntity>> STONE = register("stone",
			EntityType.Builder.<StoneEntity>of(StoneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 2 by 1.5 box under MISC; registerAttributes still calls DieselCarEntity.createAttributes,
	 * so that class must keep providing it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DieselCarEntity>> DIESEL_CAR = register("diesel_car",
			EntityType.Builder.<DieselCarEntity>of(DieselCarEntity::new, MobCategory.MISC).sized(2f, 1.5f));

	/**
	 * The builder is captured by the supplier and built only when the registry event asks, so no
	 * EntityType is constructed during class loading; the returned holder's get fails until then.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key carries the same namespace and path as the registry entry; for "spears" that is
		// evolutionary_path:spears, which build takes as the type's identity.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("evolutionary_path", registryname))));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only GOBLIN gets an item-handler capability; the lambda ignores its context argument and
		// returns that goblin's getInventory for every query, so any lookup reaches the same
		// inventory whatever context it passes.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, GOBLIN.get(), (living, context) -> living.getInventory());
	}

	/**
	 * Fires after the types are registered, so each holder's get returns a live EntityType. Every
	 * living type must be put here, since a PathfinderMob type with no default attributes fails
	 * when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a new supplier from the class's builder; for WildBoarEntity that is the
		// mob defaults plus speed 0.3 and max health 10.
		event.put(WILD_BOAR.get(), WildBoarEntity.createAttributes().build());
		event.put(GALLUS_GALLUS.get(), GallusGallusEntity.createAttributes().build());
		event.put(BEAR.get(), BearEntity.createAttributes().build());
		event.put(RAM.get(), RamEntity.createAttributes().build());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().build());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().build());
		event.put(ANCIENT_SPIDER.get(), AncientSpiderEntity.createAttributes().build());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(VULTURE.get(), VultureEntity.createAttributes().build());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().build());
		event.put(SMALLSHIP.get(), SmallshipEntity.createAttributes().build());
		event.put(SIT.get(), SitEntity.createAttributes().build());
		event.put(ADVENT_SHIP.get(), AdventShipEntity.createAttributes().build());
		// Witharmor1Entity's builder sets max health to 100, so this type spawns with ten times
		// the health of the boar above.
		event.put(WITHARMOR_1.get(), Witharmor1Entity.createAttributes().build());
		event.put(WITHARMOR_2.get(), Witharmor2Entity.createAttributes().build());
		event.put(GIN.get(), GinEntity.createAttributes().build());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
		event.put(GOBLIN_TRADER.get(), GoblinTraderEntity.createAttributes().build());
		event.put(GOBLIN_ATTAKER.get(), GoblinAttakerEntity.createAttributes().build());
		event.put(GOBVOR.get(), GobvorEntity.createAttributes().build());
		event.put(GOBVOR_2.get(), Gobvor2Entity.createAttributes().build());
		event.put(GOBTRA.get(), GobtraEntity.createAttributes().build());
		event.put(GOBTRA_2.get(), Gobtra2Entity.createAttributes().build());
		event.put(GOBATT.get(), GobattEntity.createAttributes().build());
		event.put(GOBATT_2.get(), Gobatt2Entity.createAttributes().build());
		event.put(CHESS_BOSS_PILAGER.get(), ChessBossPilagerEntity.createAttributes().build());
		event.put(CHESS.get(), ChessEntity.createAttributes().build());
		event.put(CHESS_2.get(), Chess2Entity.createAttributes().build());
		event.put(JECK.get(), JeckEntity.createAttributes().build());
		event.put(ABORIGINAL.get(), AboriginalEntity.createAttributes().build());
		// Projectile holders such as SPEARS, STONE and TNTS get no entry because their classes
		// extend AbstractArrow, which is not a living entity and carries no attributes.
		event.put(DIESEL_CAR.get(), DieselCarEntity.createAttributes().build());
	}
}
