/*
 * Closes the player's open container and gives them a screw. For a server player outside the
 * overworld, it then moves them to the same coordinates in the overworld and sets their respawn
 * point to x, y, z. A player already in the overworld only has the container closed and gets the
 * screw, because the early return skips the respawn update.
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

public class EndstoneageScrewProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EvolutionaryPathModItems.SCREW.get()));
		}
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel sl) {
			ResourceKey<Level> destinationType = Level.OVERWORLD;
			if (_serverPlayer.level().dimension() == destinationType)
				return;
			// If the server returns no overworld level, the teleport is skipped but the respawn
			// point is still set below.
			ServerLevel nextLevel = sl.getServer().getLevel(destinationType);
			if (nextLevel != null) {
				// The WIN_GAME game event goes out before the teleport, which keeps the position
				// and rotation with no coordinate marked as relative.
				_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(),
						_serverPlayer.getXRot(), true);
				// After the dimension change, the abilities and each active effect are resent to
				// this client, one packet per effect.
				_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
				for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
					_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
				_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		// Runs after the teleport, so the dimension is the player's current one, the overworld
		// after a move, and the position is the passed x, y, z rather than the player's own.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setRespawnPosition(new ServerPlayer.RespawnConfig(_serverPlayer.level().dimension(), BlockPos.containing(x, y, z), _serverPlayer.getYRot(), true), false);
	}
}
