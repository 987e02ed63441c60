/*
 * A goblin mob that carries a one-slot item stash, saves and loads it with the entity, runs a
 * procedure every tick and another whenever it is hurt on the server, and opens a stash menu for
 * players who interact with it. The stash is exposed through getInventory, and the menu locates
 * this goblin by the position and entity id written into its data buffer.
 */
package net.mcreator.evolutionarypath.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.evolutionarypath.procedures.GoblinPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.evolutionarypath.procedures.GoblinPriRanieniiSushchnostiProcedure;
import net.mcreator.evolutionarypath.world.inventory.GoblinstashMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GoblinEntity extends PathfinderMob {
	// The stash: GoblinPriRanieniiSushchnostiProcedure drops and clears slot 0, the only slot read.
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the live handler rather than a copy, so changes made through it are what gets saved.
	 */
	public ItemStackHandler getInventory() {
		return inventory;
	}

	/**
	 * The stash goes under its own child key, which the read side below must match exactly.
	 */
	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		inventory.serialize(valueOutput.child("InventoryCustom"));
	}

	/**
	 * childOrEmpty gives an empty input when the key is absent, so an entity saved without it
	 * loads with an empty slot instead of failing.
	 */
	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		inventory.deserialize(valueInput.childOrEmpty("InventoryCustom"));
	}

	/**
	 * Vanilla base ticking runs first, then the tick procedure with this goblin, on whichever side
	 * is ticking the entity.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		GoblinPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	/**
	 * The procedure runs before super, with the attacker taken from the damage source (null when
	 * no entity caused it), so it fires even if super then refuses the damage, for example while
	 * invulnerable.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		GoblinPriRanieniiSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
		return super.hurtServer(level, source, amount);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Both sides' menus find this goblin's stash by the id written after the position.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Goblin");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its own in-memory buffer with the position then the entity
					// id, the same order as the client lambda below, keeping both menus' data
					// alike.
					return new GoblinstashMenu(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess()).writeBlockPos(blockPosition()).writeInt(getId()));
				}
			}, buf -> {
				// Extra data sent to the client; getId is the runtime network id, not the saved
				// UUID, so it only identifies this goblin in the current session.
				buf.writeBlockPos(blockPosition());
				buf.writeInt(getId());
			});
		}
		// Success on both sides consumes the click, including on the client, which opens nothing
		// itself.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Standard mob attributes plus movement speed 0.3 and max health 10, which is five hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
