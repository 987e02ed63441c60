/*
 * Plain block type; the constructor only forwards the properties it receives to Block.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumBlockBlock extends Block {
	public LithiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
