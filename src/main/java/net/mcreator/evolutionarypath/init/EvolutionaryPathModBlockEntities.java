/*
 * Defines the mod's block entity types under the "evolutionary_path" namespace through a deferred
 * register, and exposes item, energy and fluid capabilities for them once the capability event
 * fires. Each static holder is created when the class loads, but its BlockEntityType is only built
 * later, when the registry runs the supplier that register wrapped. That supplier calls
 * block.get(), so the matching block holder must already be bound by then. registerCapabilities
 * reads every holder with get(), so it depends on registration having finished before the
 * capability event is delivered.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.block.entity.AncietbossBlockEntity;
import net.mcreator.evolutionarypath.block.entity.BankBlockEntity;
import net.mcreator.evolutionarypath.block.entity.CastironFurnaceActiveBlockEntity;
import net.mcreator.evolutionarypath.block.entity.CastironFurnaceBlockEntity;
import net.mcreator.evolutionarypath.block.entity.CrusherBlockEntity;
import net.mcreator.evolutionarypath.block.entity.DieselEngineBlockEntity;
import net.mcreator.evolutionarypath.block.entity.FillerBlockEntity;
import net.mcreator.evolutionarypath.block.entity.Production1BlockEntity;
import net.mcreator.evolutionarypath.block.entity.Production2BlockEntity;
import net.mcreator.evolutionarypath.block.entity.Production3BlockEntity;
import net.mcreator.evolutionarypath.block.entity.ResearchTableBlockEntity;
import net.mcreator.evolutionarypath.block.entity.ReworkerBlockEntity;
import net.mcreator.evolutionarypath.block.entity.SteamEngineBlockEntity;
import net.mcreator.evolutionarypath.block.entity.Wire2BlockEntity;
import net.mcreator.evolutionarypath.block.entity.WireBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find the static registerCapabilities listener without an instance
 * of this class being created.
 */
@EventBusSubscriber
public class EvolutionaryPathModBlockEntities {
    /**
     * REGISTRY only queues entries here; nothing in it resolves unless the register is attached to
     * the mod event bus before registry events run. Every name passed to register becomes a path
     * under this namespace, so "bank" becomes evolutionary_path:bank.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "evolutionary_path");
    /**
     * Each holder pairs one registry name with the block of the same role and the entity's
     * constructor. Calling get() on a holder before registration has completed throws, so these
     * fields should only be read from game code or later events.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BankBlockEntity>> BANK = register("bank", EvolutionaryPathModBlocks.BANK, BankBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ResearchTableBlockEntity>> RESEARCH_TABLE = register("research_table", EvolutionaryPathModBlocks.RESEARCH_TABLE,
            ResearchTableBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AncietbossBlockEntity>> ANCIETBOSS = register("ancietboss", EvolutionaryPathModBlocks.ANCIETBOSS,
            AncietbossBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CastironFurnaceBlockEntity>> CASTIRON_FURNACE = register("castiron_furnace",
            EvolutionaryPathModBlocks.CASTIRON_FURNACE, CastironFurnaceBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CastironFurnaceActiveBlockEntity>> CASTIRON_FURNACE_ACTIVE = register("castiron_furnace_active",
            EvolutionaryPathModBlocks.CASTIRON_FURNACE_ACTIVE, CastironFurnaceActiveBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteamEngineBlockEntity>> STEAM_ENGINE = register("steam_engine",
            EvolutionaryPathModBlocks.STEAM_ENGINE, SteamEngineBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FillerBlockEntity>> FILLER = register("filler", EvolutionaryPathModBlocks.FILLER, FillerBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", EvolutionaryPathModBlocks.CRUSHER, CrusherBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Production1BlockEntity>> PRODUCTION_1 = register("production_1", EvolutionaryPathModBlocks.PRODUCTION_1,
            Production1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Production2BlockEntity>> PRODUCTION_2 = register("production_2", EvolutionaryPathModBlocks.PRODUCTION_2,
            Production2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Production3BlockEntity>> PRODUCTION_3 = register("production_3", EvolutionaryPathModBlocks.PRODUCTION_3,
            Production3BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReworkerBlockEntity>> REWORKER = register("reworker", EvolutionaryPathModBlocks.REWORKER, ReworkerBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WireBlockEntity>> WIRE = register("wire", EvolutionaryPathModBlocks.WIRE, WireBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DieselEngineBlockEntity>> DIESEL_ENGINE = register("diesel_engine", EvolutionaryPathModBlocks.DIESEL_ENGINE,
            DieselEngineBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Wire2BlockEntity>> WIRE_2 = register("wire_2", EvolutionaryPathModBlocks.WIRE_2, Wire2BlockEntity::new);

    /**
     * The type is built inside a supplier rather than directly because block.get() on an unbound
     * block holder would fail during class initialisation. Each type lists exactly one valid
     * block, so one entity class cannot be shared between two blocks without a second
     * registration.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The registry name doubles as the entity's save identifier, so renaming an entry orphans
        // block entities already stored in existing worlds.
        return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Item access builds a new SidedInvWrapper on every lookup, so repeated queries for the
        // same block return distinct wrapper objects. The wrapper views the entity's slots through
        // its side-aware container methods, so which slots a neighbour sees depends on the face it
        // asks from.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BANK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESEARCH_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        // Energy and fluid providers ignore the context argument and return the entity's own
        // object, so every face, including a null side, reaches the same shared buffer or tank.
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RESEARCH_TABLE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIETBOSS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        // The idle and active furnace are separate types with separate registrations, so a
        // capability added to one must also be added to the other to keep both states consistent.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASTIRON_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASTIRON_FURNACE_ACTIVE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAM_ENGINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        // The steam engine offers items and fluid but no energy storage, so energy neighbours
        // cannot query it through this capability.
        event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, STEAM_ENGINE.get(), (blockEntity, context) -> blockEntity.getFluidTank());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILLER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FILLER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRUSHER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
        // The three production types register items only, so they have no energy or fluid access
        // from outside.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRODUCTION_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRODUCTION_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRODUCTION_3.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REWORKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REWORKER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
        // Both wire types register items as well as energy.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIESEL_ENGINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DIESEL_ENGINE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
        // The diesel engine is the only type here that registers all three capabilities, so
        // changing any getter on it affects item, energy and fluid neighbours alike.
        event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, DIESEL_ENGINE.get(), (blockEntity, context) -> blockEntity.getFluidTank());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        // A type registered with no capability line in this method gives null to every capability
        // query, so each new block entity needing access must be added here as well as declared
        // above.
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_2.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
    }
}
