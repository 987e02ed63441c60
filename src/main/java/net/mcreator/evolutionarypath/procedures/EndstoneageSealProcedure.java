/*
 * Closes the player's open container and moves a server player outside the overworld to the same
 * coordinates there. It then sets the respawn point to x, y, z and gives the ancient seal. Because
 * the seal is given last, a player already in the overworld hits the early return and receives
 * neither the respawn change nor the seal.
 */
package net.mcreator.evolutionarypath.procedures;

import java.util.Set;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EndstoneageSealProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel sl) {
			ResourceKey<Level> destinationType = Level.OVERWORLD;
			if (_serverPlayer.level().dimension() == destinationType)
				return;
			// With no overworld level from the server, the teleport is skipped, but the respawn
			// setting and the seal still follow.
			ServerLevel nextLevel = sl.getServer().getLevel(destinationType);
			if (nextLevel != null) {
				// The WIN_GAME event is sent before the teleport; position and rotation carry
				// over, and Set.of() marks no coordinate as relative.
				_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(),
						_serverPlayer.getXRot(), true);
				// Abilities and each active effect are resent after the dimension change, one
				// packet per effect.
				_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
				for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
					_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
				_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		// Uses the current dimension, which is the overworld after a move, with the passed x, y, z
		// as the position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setRespawnPosition(new ServerPlayer.RespawnConfig(_serverPlayer.level().dimension(), BlockPos.containing(x, y, z), _serverPlayer.getYRot(), true), false);
		// This check only needs a Player, so a player that is not a server player still gets the
		// seal.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EvolutionaryPathModItems.THE_ANCIENT_SEAL.get()));
		}
	}
}
