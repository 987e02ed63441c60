/*
 * A mob that opens the Gintarget menu for any player who interacts with it, passing its block
 * position as the menu's data; otherwise it is a plain PathfinderMob with the same speed and
 * health defaults as the other mobs here.
 */
package net.mcreator.evolutionarypath.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.evolutionarypath.world.inventory.GintargetMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GinEntity extends PathfinderMob {
	public GinEntity(EntityType<GinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the server side opens the menu; on the client the check fails and the method just
	 * reports success.
	 */
	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The wish screen opens at the Gin's position, which both sides' menus read from their buffer.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The BlockPos passed as openMenu's second argument is written by the platform into
			// the extra data sent to the client's menu.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Gin");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server there is no incoming network buffer, so one is built in memory
					// with the level's registry access and the same position written in, matching
					// what the client receives.
					return new GintargetMenu(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess()).writeBlockPos(blockPosition()));
				}
			}, blockPosition());
		}
		// Success is returned on both sides, so the click is consumed even on the client, which
		// opens nothing itself.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Standard mob attributes plus speed 0.3 and max health 10, five hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
