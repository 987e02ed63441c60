package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderSpawnerBlock extends Block {
	public SpiderSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
