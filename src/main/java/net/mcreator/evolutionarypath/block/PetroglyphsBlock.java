/*
 * Plain block type; its constructor only forwards the properties it is given.
 */
package net.mcreator.evolutionarypath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroglyphsBlock extends Block {
	public PetroglyphsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
