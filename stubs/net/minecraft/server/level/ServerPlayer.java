// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	@Nullable
	private RespawnConfig respawnConfig;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Nullable
	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	/**
	 * displayInChat is ignored in this stub, unlike the game, which can tell the player in chat
	 * that the spawn point was set.
	 */
	public void setRespawnPosition(@Nullable RespawnConfig respawnConfig, boolean displayInChat) {
		this.respawnConfig = respawnConfig;
	}

	public record RespawnConfig(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced) {
	}
}
