// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	// Scheduled block ticks: the block each position waits for, and the tick it is due.
	private final Map<BlockPos, Map.Entry<Block, Long>> blockTicks = new HashMap<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(pos, Map.entry(block, gameTime + delay));
	}

	@Override
	public void tick() {
		super.tick();
		gameTime++;
		for (Map.Entry<BlockPos, Map.Entry<Block, Long>> due : List.copyOf(blockTicks.entrySet())) {
			if (due.getValue().getValue() > gameTime)
				continue;
			blockTicks.remove(due.getKey());
			BlockState state = getBlockState(due.getKey());
			if (state.is(due.getValue().getKey()))
				state.tick(this, due.getKey(), RandomSource.create());
		}
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/**
	 * Returns the requested count; Minecraft returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}
}
